/*
 * Declares budget freeze, occupancy and release for one request and workflow, all with the same
 * parameter order (request id, workflow id, employee, system type) and a BudgetResult return.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.BudgetResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface BudgetCheckRest {
	
	/**冻结**/
	public BudgetResult budgetFreeze(Long requestId,Long workflowId,SimpleEmployee simpleEmployee,String systemType);
	
	/**占用**/
	public BudgetResult budgetOccupancy(Long requestId,Long workflowId,SimpleEmployee simpleEmployee,String systemType);
	
	/**释放**/
	public BudgetResult budgetRelease(Long requestId,Long workflowId,SimpleEmployee simpleEmployee,String systemType);
	
}

/*
 * Declares four budget operations keyed by request id and workflow id, each returning a
 * BudgetResult.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.BudgetResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface BudgetChangeRest {

	public BudgetResult budgetChange(Long requestId, Long workflowId, SimpleEmployee simpleEmployee, String systemType);

	public BudgetResult budgetSupplement(Long requestId, Long workflowId, SimpleEmployee simpleEmployee, String systemType);

	/**
	 * Unlike budgetChange and budgetSupplement, this method and budgetChangeEntry take systemType
	 * before the employee and add a procParam string, so positional calls must follow that order.
	 */
	public BudgetResult budgetChangeRelease(Long requestId, Long workflowId, String systemType, SimpleEmployee simpleEmployee, String procParam);

	public BudgetResult budgetChangeEntry(Long requestId, Long workflowId, String systemType, SimpleEmployee simpleEmployee, String procParam);
}

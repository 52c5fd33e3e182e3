/*
 * Declares cost and loan operations for one request and workflow, each returning a CostResult:
 * frozen and incurred cost, cost release, borrowing records, and pending or paid payment records.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.CostResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;

/**
 * Ids are primitive long, so callers cannot pass null; the first eight methods take systemType
 * before the employee, while the three payment methods take the employee first, so argument order
 * must be matched per method.
 */
@Api(tags = "借还款报销 ESB 执行组件接口")
public interface CostRest {

	/**
	 * 冻结成本模型
	 */
	public CostResult generateFrozenCost(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 支出成本模型
	 */
	public CostResult generateIncurredCost(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 释放成本占用
	 */
	public CostResult releaseCost(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 借还款_生成申请预占申请记录
	 */
	public CostResult generateBorrowing(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 借还款_释放借款申请预占记录
	 */
	public CostResult releaseBorrowing(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 借还款_冻结借款申请预占记录
	 */
	public CostResult freezeLoans(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 借还款_核销借款申请预占记录
	 */
	public CostResult writeOffLoans(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 借还款_释放冻结借款申请预占记录
	 */
	public CostResult releaseFrozenLoans(long requestId, long workflowId, String systemType, SimpleEmployee simpleEmployee);

	/**
	 * 生成待支付支出申请记录
	 */
	public CostResult generatePendingPayment(long requestId, long workflowId, SimpleEmployee simpleEmployee, String systemType);

	/**
	 * 释放待支付支出申请记录
	 */
	public CostResult generatePendingPaymentRelease(long requestId, long workflowId, SimpleEmployee simpleEmployee, String systemType);

	/**
	 * 已支付支出预占
	 */
	public CostResult generatePaidPayment(long requestId, long workflowId, SimpleEmployee simpleEmployee, String systemType);
}

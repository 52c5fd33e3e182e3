/*
 * Declares two workflow lookups: approval workflow entities matched by a quick-search string, and
 * a workflow name by id, whose signature matches getWorkflowName in FexsExpenseGateWayRest.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.entity.FexsWfEntity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api(tags = "费用模块表单字段")
public interface FexsExpenseBankRest {
    /**
     * 获取审批流信息，并转换成为实体
     *
     * @param tenantKey        租户
     * @param userId           用户id
     * @param quickSearchDatas 搜索参数（名称或者流程id）
     */
    @ApiOperation("审批流")
    WeaResult<List<FexsWfEntity>> getBorrowRequestWfData(String tenantKey, String userId, String quickSearchDatas);

    @ApiOperation("获取云报销路径名称")
    WeaResult<String> getWorkflowName(long workflowId, String tenantKey);
}

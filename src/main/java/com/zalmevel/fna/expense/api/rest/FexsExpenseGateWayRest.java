/*
 * Declares a Swagger-tagged expense gateway contract whose answers come wrapped in WeaResult: a
 * workflow's name and whether service mode applies.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * @ClassName FexsExpenseGateWayRest
 * @Description 费用模块表单字段
 **/
@Api(tags = "费用模块表单字段")
public interface FexsExpenseGateWayRest {

    /**
     * 获取云报销路径名称
     *
     * @param workflowId
     * @param tenantKey
     * @return
     */
    @ApiOperation(value = "获取云报销路径名称")
    WeaResult<String> getWorkflowName(long workflowId, String tenantKey);

    WeaResult<Boolean> isServiceMode(long workflowId, String tenantKey);

    /**
     * No-argument overload; unlike the one above, it takes neither a workflow nor a tenant.
     */
    WeaResult<Boolean> isServiceMode();

}

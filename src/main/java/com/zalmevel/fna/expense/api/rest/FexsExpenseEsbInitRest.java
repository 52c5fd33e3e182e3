/*
 * Declares two initEsb overloads that differ only in taking one workflow id or a list of them, so
 * passing a literal null there is ambiguous and fails to compile without a cast.
 */
package com.zalmevel.fna.expense.api.rest;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

@Api(tags = "财务esb接口初始化")
public interface FexsExpenseEsbInitRest {

    @ApiOperation("财务esb接口初始化")
    WeaResult<JSONObject> initEsb(String tenantKey, Long employeeId, Long workflowId, String esbType, Map<String, Object> extParam);

    @ApiOperation("财务esb接口初始化")
    WeaResult<JSONObject> initEsb(String tenantKey, Long employeeId, List<Long> workflowId, String esbType, Map<String, Object> extParam);
}

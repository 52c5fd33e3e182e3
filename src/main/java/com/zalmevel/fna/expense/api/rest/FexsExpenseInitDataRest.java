/*
 * Declares one Swagger-documented call that initialises base expense data for a tenant and user,
 * returning a JSON object inside WeaResult.
 */
package com.zalmevel.fna.expense.api.rest;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * @Description : 初始化基础数据
 **/
@Api(tags = "云报销初始化基础数据接口")
public interface FexsExpenseInitDataRest {

    @ApiOperation(value = "初始化基础数据")
    WeaResult<JSONObject> initData(String tenantKey, Long userId);
}

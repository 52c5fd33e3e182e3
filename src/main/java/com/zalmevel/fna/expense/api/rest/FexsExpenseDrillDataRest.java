/*
 * Declares one drill-down query that returns name/value DrillDataEntity pairs for a list of
 * request ids within a tenant.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.entity.DrillDataEntity;

import io.swagger.annotations.Api;

import java.util.List;

@Api(tags = "费用模块表单数据钻取接口")
public interface FexsExpenseDrillDataRest {
    /**
     * 钻取借款数据
     */
    WeaResult<List<DrillDataEntity>> getBorrowRequestData(List<Long> requestIds, String tenantKey);
}

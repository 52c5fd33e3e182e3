/*
 * Default FexsExpenseEsbInitRest whose two initEsb overloads ignore all their arguments and return
 * null instead of a WeaResult, so a caller wired to it must check for null first.
 */
package com.zalmevel.fna.expense.api.defimpl;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.rest.FexsExpenseEsbInitRest;

import java.util.List;
import java.util.Map;

public class FexsExpenseEsbInitRestDefImpl implements FexsExpenseEsbInitRest {

    @Override
    public WeaResult<JSONObject> initEsb(String tenantKey, Long employeeId, Long workflowId, String esbType, Map<String, Object> extParam) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> initEsb(String tenantKey, Long employeeId, List<Long> workflowId, String esbType, Map<String, Object> extParam) {
        return null;
    }
}

/*
 * Default FexsExpenseInvoiceRest whose fifteen methods cover workflow lists, request creation,
 * request lookups, forced return, pending counts and permission checks; all of them ignore their
 * arguments and return null instead of a WeaResult.
 */
package com.zalmevel.fna.expense.api.rest;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.entity.FexsWfEntity;
import com.zalmevel.fna.expense.api.entity.RequestInfoEntity;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public class DefaultFexsExpenseInvoiceRestImpl implements FexsExpenseInvoiceRest {

    /**
     * Overloaded with a five-argument getWorkflowList that takes a search map and an employee;
     * this form takes a single data string.
     */
    @Override
    public WeaResult<JSONObject> getWorkflowList(String data) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> getAdvancedWorkflowList(String data) {
        return null;
    }

    /**
     * One of three createRequest overloads: this form takes a data string, while the others take
     * invoice ids, a workflow id and an entry type, and the six-argument form adds a client type.
     */
    @Override
    public WeaResult<JSONObject> createRequest(String data) {
        return null;
    }

    @Override
    public WeaResult<List<FexsWfEntity>> getBorrowRequestWfData(String tenantKey, String userId, String quickSearchDatas) {
        return null;
    }

    /**
     * getWfByRequest also has a form that takes an employee, and both return null here.
     */
    @Override
    public WeaResult<List<RequestInfoEntity>> getWfByRequest(String tenantKey, List<String> requestBizIds) {
        return null;
    }

    @Override
    public WeaResult<String> advancedJudge(String requestId, String userId) {
        return null;
    }

    @Override
    public WeaResult<List<FexsWfEntity>> getWorkflowList(Map<String, Object> searchCondition, String queryType, String entryType, String tenantKey, SimpleEmployee simpleEmployee) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> createRequest(List<String> invoiceIds, String workflowId, String entryType, String tenantKey, SimpleEmployee simpleEmployee) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> initDataFromInvoice(String tenantKey, Long employeeId) {
        return null;
    }

    @Override
    public WeaResult<List<RequestInfoEntity>> getWfByRequest(String tenantKey, List<String> requestBizIds, SimpleEmployee simpleEmployee) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> createRequest(List<String> invoiceIds, String workflowId, String entryType, String tenantKey, SimpleEmployee simpleEmployee, String clientType) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> requestForceBack(List<String> requestIds, SimpleEmployee simpleEmployee) {
        return null;
    }

    @Override
    public WeaResult<JSONObject> getMyApplyPendingCount(SimpleEmployee simpleEmployee) {
        return null;
    }

    /**
     * The map-returning checks return null, not an empty map, so any method call on the result
     * throws NullPointerException.
     */
    @Override
    public WeaResult<Map<Long, Boolean>> verifyUserCreateAuthorityForSimpleWorkFlow(Long employeeId, List<Long> workflowIds) {
        return null;
    }

    @Override
    public WeaResult<Map<Long, Boolean>> judgeIsRequestOperator(SimpleEmployee simpleEmployee, List<Long> requestIds) {
        return null;
    }
}

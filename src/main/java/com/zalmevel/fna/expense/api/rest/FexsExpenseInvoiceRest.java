package com.zalmevel.fna.expense.api.rest;

import com.alibaba.fastjson.JSONObject;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.entity.FexsWfEntity;
import com.zalmevel.fna.expense.api.entity.RequestInfoEntity;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票云
 */
@Api(tags = "费用模块发票云接口")
public interface FexsExpenseInvoiceRest {

    /**
     * Here the scene arrives as a raw request body string. The overload further down takes a
     * search condition map, query type, entry type, tenant and employee.
     */
    @ApiOperation(value = "获取可发起报销流程列表")
    WeaResult<JSONObject> getWorkflowList(@RequestBody String reimburseScene);

    @ApiOperation(value = "获取高级版可发起报销流程列表")
    WeaResult<JSONObject> getAdvancedWorkflowList(@RequestBody String reimburseScene);


    /**
     * createRequest has three overloads. This one receives the whole form as one request body
     * string.
     */
    @ApiOperation(value = "发起报销")
    WeaResult<JSONObject> createRequest(@RequestBody String formParams);


    /**
     * The user ID is a string here, while the verification methods below take numeric IDs.
     */
    @ApiOperation(value = "审批流")
    WeaResult<List<FexsWfEntity>> getBorrowRequestWfData(String tenantKey, String userId, String quickSearchDatas);

    /**
     * 简易版根据审批获取审批流
     *
     * @param tenantKey
     * @param requestBizIds
     * @return
     */
    @ApiOperation("简易版根据审批获取审批流")
    WeaResult<List<RequestInfoEntity>> getWfByRequest(String tenantKey, List<String> requestBizIds);

    /**
     * The answer is a String, not a Boolean. The request and user are passed, but no tenant key.
     */
    @ApiOperation(value = "判断简易版高级版流程")
    WeaResult<String> advancedJudge(String requestId, String userId);

    /**
     * 获取可用的审批流
     *
     * @param searchCondition
     * @param queryType
     * @param entryType
     * @param tenantKey
     * @param simpleEmployee
     * @return
     */
    @ApiOperation(value = "获取可发起报销的流程列表")
    WeaResult<List<FexsWfEntity>> getWorkflowList(Map<String, Object> searchCondition, String queryType, String entryType, String tenantKey, SimpleEmployee simpleEmployee);

    /**
     * 发起普通审批流程
     *
     * @return
     */
    @ApiOperation(value = "发起报销")
    WeaResult<JSONObject> createRequest(List<String> invoiceIds, String workflowId
            , String entryType, String tenantKey, SimpleEmployee simpleEmployee);

    /**
     * 初始化基础数据
     * 根据发票云获取供应商和银行账户信息
     *
     * @param tenantKey
     * @param userId
     * @return
     */
    WeaResult<Map<String, Object>> initDataFromInvoice(String tenantKey, Long userId);


    /**
     * This differs from the simple-edition getWfByRequest above only by the added employee
     * parameter.
     */
    @ApiOperation("根据审批获取审批流")
    WeaResult<List<RequestInfoEntity>> getWfByRequest(String tenantKey, List<String> requestBizIds, SimpleEmployee employee);

    /**
     * Takes the same invoice ids, workflow, entry type, tenant and employee as the five-argument
     * overload above, and adds clientType last.
     */
    @ApiOperation("发起报销")
    WeaResult<JSONObject> createRequest(List<String> invoiceIds, String workflowId, String entryType, String tenantKey, SimpleEmployee simpleEmployee, String clientType);

    /**
     * Takes a list, so several requests can be recalled in one call.
     */
    @ApiOperation("小程序强制收回")
    WeaResult<JSONObject> requestForceBack(List<String> requestIds, SimpleEmployee employee);

    /**
     * No tenant key is passed; the employee is the only input.
     */
    @ApiOperation("小程序获取待处理、已申请统计")
    WeaResult<JSONObject> getMyApplyPendingCount(SimpleEmployee employee);

    /**
     * 校验-仅简易版般流程-所传递人员是否有发起权限
     *
     * @param userId
     * @param workflowIds
     * @return
     */
    @ApiOperation(value = "校验-仅简易版般流程-所传递人员是否有发起权限")
    WeaResult<Map<Long, Boolean>> verifyUserCreateAuthorityForSimpleWorkFlow(Long userId, List<Long> workflowIds);

    /**
     * 校验-高级简易流程-所传递人员是否流程参与人
     *
     * @param employee
     * @param requestBizIds
     * @return
     */
    @ApiOperation(value = "校验-高级简易流程-所传递人员是否流程参与人")
    WeaResult<Map<Long, Boolean>> judgeIsRequestOperator(SimpleEmployee employee, List<Long> requestBizIds);
}

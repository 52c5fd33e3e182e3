/*
 * Serializable description of a workflow request, holding the workflow, form, approval mode,
 * request id and operation type, all as strings, with setters that return this for chaining.
 */
package com.zalmevel.fna.expense.api.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("流程请求信息实体类")
public class RequestInfoEntity implements Serializable {

    private static final long serialVersionUID = 1816145397398140919L;

    @ApiModelProperty("流程id")
    private String workflowId;

    @ApiModelProperty("表单id")
    private String formId;

    @ApiModelProperty("审批流类型")
    private String approvalMode;

    @ApiModelProperty("流程请求id")
    private String requestId;

    /**
     * Defaults to edit for objects built with the no-argument constructor or never given a type.
     */
    @ApiModelProperty("流程操作类型")
    private String wfType = "edit";

    public RequestInfoEntity() {}

    /**
     * Leaves formId and approvalMode null and replaces the edit default with wfType even when that
     * is null; for example, new RequestInfoEntity(w, r, null).getWfType() returns null.
     */
    public RequestInfoEntity(String workflowId, String requestId, String wfType) {
        this.workflowId = workflowId;
        this.requestId = requestId;
        this.wfType = wfType;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public RequestInfoEntity setWorkflowId(String workflowId) {
        this.workflowId = workflowId;
        return this;
    }

    public String getRequestId() {
        return requestId;
    }

    public RequestInfoEntity setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getWfType() {
        return wfType;
    }

    /**
     * Accepts null, so it can clear the edit default after construction.
     */
    public RequestInfoEntity setWfType(String wfType) {
        this.wfType = wfType;
        return this;
    }

    public String getFormId() {
        return formId;
    }

    public RequestInfoEntity setFormId(String formId) {
        this.formId = formId;
        return this;
    }

    public String getApprovalMode() {
        return approvalMode;
    }

    public RequestInfoEntity setApprovalMode(String approvalMode) {
        this.approvalMode = approvalMode;
        return this;
    }

}

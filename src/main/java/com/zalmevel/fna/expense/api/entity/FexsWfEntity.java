/*
 * Serializable row that describes a workflow with its form, creation time and remark, documented
 * with Swagger annotations and changed through plain void setters, unlike the chained setters of
 * the other entities here.
 */
package com.zalmevel.fna.expense.api.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Ids are boxed Longs, so an unset id or formid reads as null; workflowFormid is a String, so it
 * cannot be compared with formid without conversion.
 */
@ApiModel("浏览按钮实体")
public class FexsWfEntity implements Serializable {
    // 主键
	@ApiModelProperty("主键")
    private Long id;
    // 流程名称
	@ApiModelProperty("流程名称")
    private String workflowname;
    // 表单id
	@ApiModelProperty("表单id")
    private Long formid;
    // 所属表单
	@ApiModelProperty("所属表单")
    private String formTypeName;
	// 流程审批中的表单ID
	@ApiModelProperty("流程审批中的表单id")
    private String workflowFormid;
	// 流程创建时间
	@ApiModelProperty("流程创建时间")
	private String createTime;
	// 备注
	@ApiModelProperty("备注")
	private String remark;

    /**
     * Fixed at 1L, so serialization treats compatible changes of this class as the same version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * createTime is kept as a String in whatever format the setter receives; it is not parsed
     * here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getWorkflowFormid() {
		return workflowFormid;
	}


	public void setWorkflowFormid(String workflowFormid) {
		this.workflowFormid = workflowFormid;
	}


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
	}


	public String getWorkflowname() {
		return workflowname;
	}


	public void setWorkflowname(String workflowname) {
		this.workflowname = workflowname;
	}


	public Long getFormid() {
		return formid;
	}


	public void setFormid(Long formid) {
		this.formid = formid;
	}


	public String getFormTypeName() {
		return formTypeName;
	}


	public void setFormTypeName(String formTypeName) {
		this.formTypeName = formTypeName;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}

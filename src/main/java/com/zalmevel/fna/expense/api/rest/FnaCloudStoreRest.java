/*
 * Declares the cloud-store contract for copying a form and creating a workflow from it, loading
 * forms by id, fetching copy source data and reading applet permissions, each answer wrapped in
 * WeaResult.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.form.formmanage.entity.FormCopyEntity;
import com.zalmevel.common.form.formmanage.entity.FormCopySourceDataEntity;
import com.zalmevel.common.form.metadata.Form;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.constant.pathdef.path.WfpBelongType;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

@Api(tags = "对接云商店")
public interface FnaCloudStoreRest {

    /**
     * Takes the relate key, new form name, belong type, target and source modules, extra
     * parameters and acting user id; the returned map is untyped.
     */
    @ApiOperation(value = "云商店创建审批流")
    WeaResult<Map<String, Object>> copyFormAndCreateWorkflow(long relateKey, String formName,
                                                             WfpBelongType belongType, String targetModule,
                                                             String sourceModule, Map<String, Object> otherParams, long userId);

    /**
     * Same parameter list as copyFormAndCreateWorkflow, with the operation labelled for applet
     * initialisation.
     */
    @ApiOperation(value = "小程序初始化创建审批流")
    WeaResult<Map<String, Object>> copyFormAndCreateWorkflowApplet(long relateKey, String formName,
                                                                   WfpBelongType belongType, String targetModule,
                                                                   String sourceModule, Map<String, Object> otherParams, long userId);

    @ApiOperation(value = "获取表单")
    WeaResult<Form> getById(Long formId, SimpleEmployee employee);

    /**
     * Overload of getById keyed by a tenant key rather than by a SimpleEmployee.
     */
    @ApiOperation(value = "获取表单")
    WeaResult<Form> getById(Long formId, String tenantKey);

    /**
     * Carries no Swagger annotation, unlike the other methods here.
     */
    WeaResult<FormCopySourceDataEntity> getSourceData(FormCopyEntity formCopyEntity, SimpleEmployee employee);

    @ApiOperation(value = "小程序权限接口")
    WeaResult<Map<String,Object>> showHiddenPermissions(SimpleEmployee employee);
}

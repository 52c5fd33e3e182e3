/*
 * Default FnaCloudStoreRest in which each of the six methods ignores its arguments and returns
 * null rather than a WeaResult, so callers must check for null before reading anything from the
 * result.
 */
package com.zalmevel.fna.expense.api.defimpl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.form.formmanage.entity.FormCopyEntity;
import com.zalmevel.common.form.formmanage.entity.FormCopySourceDataEntity;
import com.zalmevel.common.form.metadata.Form;
import com.zalmevel.fna.expense.api.rest.FnaCloudStoreRest;
import com.zalmevel.teams.domain.user.SimpleEmployee;
import com.zalmevel.workflow.common.constant.pathdef.path.WfpBelongType;

import java.util.Map;

public class FnaCloudStoreRestDefImpl implements FnaCloudStoreRest{

    /**
     * Takes exactly the same parameters as copyFormAndCreateWorkflowApplet, and both return null
     * here.
     */
    @Override
    public WeaResult<Map<String, Object>> copyFormAndCreateWorkflow(long relateKey, String formName, WfpBelongType belongType, String targetModule, String sourceModule, Map<String, Object> otherParams, long userId) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> copyFormAndCreateWorkflowApplet(long relateKey, String formName, WfpBelongType belongType, String targetModule, String sourceModule, Map<String, Object> otherParams, long userId) {
        return null;
    }

    /**
     * Overloaded with getById(Long, String), so a call that passes a literal null as the second
     * argument is ambiguous and will not compile without a cast to SimpleEmployee or String.
     */
    @Override
    public WeaResult<Form> getById(Long formId, SimpleEmployee user) {
        return null;
    }

    @Override
    public WeaResult<FormCopySourceDataEntity> getSourceData(FormCopyEntity formCopyEntity, SimpleEmployee employee) {
        return null;
    }

    @Override
    public WeaResult<Map<String, Object>> showHiddenPermissions(SimpleEmployee user) {
        return null;
    }

    @Override
    public WeaResult<Form> getById(Long formId, String tenantKey) {
        return null;
    }

}

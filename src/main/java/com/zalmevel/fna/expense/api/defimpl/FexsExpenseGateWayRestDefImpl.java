/*
 * Default FexsExpenseGateWayRest whose three methods do no work and return null, including both
 * isServiceMode overloads, so callers get no Boolean to unbox.
 */
package com.zalmevel.fna.expense.api.defimpl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.rest.FexsExpenseGateWayRest;

public class FexsExpenseGateWayRestDefImpl implements FexsExpenseGateWayRest {
    @Override
    public WeaResult<String> getWorkflowName(long workflowId, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<Boolean> isServiceMode(long workflowId, String tenantKey) {
        return null;
    }

    @Override
    public WeaResult<Boolean> isServiceMode() {
        return null;
    }
}

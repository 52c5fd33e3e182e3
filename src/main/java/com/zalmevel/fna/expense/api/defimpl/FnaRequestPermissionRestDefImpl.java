/*
 * Default FnaRequestPermissionRest: linkMainlinePermission ignores its four string arguments and
 * returns null, not a WeaResult holding false.
 */
package com.zalmevel.fna.expense.api.defimpl;

import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.fna.expense.api.rest.FnaRequestPermissionRest;

public class FnaRequestPermissionRestDefImpl implements FnaRequestPermissionRest{
    @Override
    public WeaResult<Boolean> linkMainlinePermission(String tenantKey, String userId, String requestId, String targetId) {
        return null;
    }
}

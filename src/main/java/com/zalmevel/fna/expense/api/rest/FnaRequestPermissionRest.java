/*
 * Declares a single permission check for opening a workflow request, keyed by tenant, user,
 * request and target ids.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.common.base.entity.result.WeaResult;

import io.swagger.annotations.Api;

@Api(tags = "财务打开流程权限")
public interface FnaRequestPermissionRest {

    WeaResult<Boolean> linkMainlinePermission(String tenantKey, String userId, String requestId, String targetId);
}

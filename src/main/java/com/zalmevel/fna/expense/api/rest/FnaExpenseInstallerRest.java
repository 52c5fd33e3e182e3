/*
 * Declares post-import hooks for finance data, each returning a plain boolean rather than a
 * WeaResult.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.ebuilder.common.installer.handle.context.EbPostInstallerServiceContext;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

@Api(tags = "财务迁入迁出")
public interface FnaExpenseInstallerRest {

    @ApiOperation("迁入后置")
    boolean postHandle(EbPostInstallerServiceContext postServiceContext);

    /**
     * Same hook, taking task, export, tenant and employee ids plus custom parameters instead of a
     * context object.
     */
    @ApiOperation("迁入后置")
    boolean postHandle(String taskId, String newExportId, String tenantKey, String employeeId, Map<String, Object> customParams);
}

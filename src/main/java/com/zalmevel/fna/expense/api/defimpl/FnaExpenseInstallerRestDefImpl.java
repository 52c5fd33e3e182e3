/*
 * Default FnaExpenseInstallerRest whose two postHandle overloads do nothing and return false, so a
 * caller that checks the boolean treats every post-install step as not handled.
 */
package com.zalmevel.fna.expense.api.defimpl;

import com.zalmevel.ebuilder.common.installer.handle.context.EbPostInstallerServiceContext;
import com.zalmevel.fna.expense.api.rest.FnaExpenseInstallerRest;

import java.util.Map;

public class FnaExpenseInstallerRestDefImpl implements FnaExpenseInstallerRest{


    @Override
    public boolean postHandle(EbPostInstallerServiceContext ebPostInstallerServiceContext) {
        return false;
    }

    @Override
    public boolean postHandle(String taskId, String newExportId, String tenantKey, String employeeId, Map<String, Object> customParams) {
        return false;
    }
}

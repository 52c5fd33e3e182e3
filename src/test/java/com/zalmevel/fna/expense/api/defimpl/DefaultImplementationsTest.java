/*
 * Checks what each fallback implementation answers when it is called through its interface. Each
 * test builds one default object, makes a single call with placeholder arguments and requires
 * null, or false for the installer's post handler. The five classes ending in DefImpl come from
 * this test's own package. DefaultBudgetTemplateRest and DefaultFexsExpenseInvoiceRestImpl are
 * imported from the rest package. No test shares state with another, so they can run in any order.
 */
package com.zalmevel.fna.expense.api.defimpl;

import com.zalmevel.ebuilder.common.installer.handle.context.EbPostInstallerServiceContext;
import com.zalmevel.fna.expense.api.rest.BudgetTemplateRest;
import com.zalmevel.fna.expense.api.rest.DefaultBudgetTemplateRest;
import com.zalmevel.fna.expense.api.rest.DefaultFexsExpenseInvoiceRestImpl;
import com.zalmevel.fna.expense.api.rest.FexsExpenseEsbInitRest;
import com.zalmevel.fna.expense.api.rest.FexsExpenseGateWayRest;
import com.zalmevel.fna.expense.api.rest.FexsExpenseInvoiceRest;
import com.zalmevel.fna.expense.api.rest.FnaCloudStoreRest;
import com.zalmevel.fna.expense.api.rest.FnaExpenseInstallerRest;
import com.zalmevel.fna.expense.api.rest.FnaRequestPermissionRest;
import org.junit.Test;

import java.util.Collections;
import java.util.HashMap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/**
 * What a caller gets, through the interface, when the finance service is not deployed.
 */
public class DefaultImplementationsTest {

    @Test
    public void esbInitAnswersNull() {
        FexsExpenseEsbInitRest rest = new FexsExpenseEsbInitRestDefImpl();
        // The empty HashMap is the map argument, and the test requires null whatever the loan type
        // and ids are.
        assertNull(rest.initEsb("tenant", 1L, 2L, "loan", new HashMap<>()));
    }

    @Test
    public void gateWayAnswersNull() {
        FexsExpenseGateWayRest rest = new FexsExpenseGateWayRestDefImpl();
        assertNull(rest.getWorkflowName(1L, "tenant"));
    }

    @Test
    public void cloudStoreAnswersNull() {
        FnaCloudStoreRest rest = new FnaCloudStoreRestDefImpl();
        assertNull(rest.getById(1L, "tenant"));
    }

    @Test
    public void installerAnswersFalse() {
        FnaExpenseInstallerRest rest = new FnaExpenseInstallerRestDefImpl();
        // A fresh, empty installer context is enough here, because the test only requires a false
        // result.
        assertFalse(rest.postHandle(new EbPostInstallerServiceContext()));
    }

    @Test
    public void requestPermissionAnswersNull() {
        FnaRequestPermissionRest rest = new FnaRequestPermissionRestDefImpl();
        assertNull(rest.linkMainlinePermission("tenant", "1", "2", "3"));
    }

    @Test
    public void budgetTemplateAnswersNull() {
        BudgetTemplateRest rest = new DefaultBudgetTemplateRest();
        assertNull(rest.getReleaseTemplate("tenant"));
    }

    @Test
    public void invoiceAnswersNull() {
        FexsExpenseInvoiceRest rest = new DefaultFexsExpenseInvoiceRestImpl();
        // The request ids go in as a one-element list of strings, not as numbers.
        assertNull(rest.getWfByRequest("tenant", Collections.singletonList("1")));
    }
}

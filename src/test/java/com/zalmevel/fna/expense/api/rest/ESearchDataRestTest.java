/*
 * Reads ESearchDataRest's ESearchModuleRegister annotation by reflection. It checks the tenant
 * key, the module key and the queue list that the search platform will read.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * The module's registration, as the search platform reads it at run time.
 */
public class ESearchDataRestTest {

    @Test
    public void registersTheFnaModuleForAllTenants() {
        // getAnnotation can only see the annotation because it has runtime retention. It returns
        // null if the annotation is absent, which the next line rejects.
        ESearchModuleRegister register = ESearchDataRest.class.getAnnotation(ESearchModuleRegister.class);
        assertNotNull(register);
        assertEquals("all_teams", register.tenantKey());
        assertEquals("fna", register.moduleKey());
        // The queue list has to hold exactly this one queue, in this order.
        assertArrayEquals(new String[]{"fna_production_base_fullsearch"}, register.queues());
    }
}

/*
 * Declares data collection for the fna search module: paging records after a last id, paging
 * within a date range, fetching by ids, and building a nested rights map for an employee and ids.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import com.zalmevel.esearch.data.api.service.ESearchDataService;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Registered for tenant key all_teams with one queue, and every method ends with a varargs
 * parameter that may be left empty.
 */
@ESearchModuleRegister(tenantKey = "all_teams", moduleKey = "fna", queues = {"fna_production_base_fullsearch"})
public interface ESearchDataRest extends ESearchDataService {
    List<Map<String, Object>> collectAllByLastId(String tenantKey, Integer lastId, Integer pageSize, Object... params);

    List<Map<String, Object>> collectByDate( String tenantKey,  Date startDate,  Date endDate, Integer lastId, Integer pageSize, Object... params);

    List<Map<String, Object>> collectByIds( String tenantKey, Collection<String> ids, Object... params);

    Map<String, Map<String, List<String>>> buildRight( String tenantKey, Long employeeId, Collection<String> ids, Object... params);

}

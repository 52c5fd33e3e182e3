/*
 * Default BudgetTemplateRest in which each of the eight methods ignores its arguments and returns
 * null, including the list and map queries, so callers receive null rather than an empty list or
 * map.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.BudgetData;
import com.zalmevel.fna.expense.api.entity.BudgetResult;
import com.zalmevel.fna.expense.api.entity.BudgetTemplateEntity;
import com.zalmevel.fna.expense.api.enums.BudgetDataSourceEnum;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public class DefaultBudgetTemplateRest implements BudgetTemplateRest {

    /**
     * A null here is not an empty list: iterating the result without a null check throws
     * NullPointerException.
     */
    @Override
    public List<BudgetTemplateEntity> getReleaseTemplate(String tenantKey) {
        return null;
    }

    @Override
    public BudgetTemplateEntity getTemplateByTemplateId(Long templateId, String tenantKey) {
        return null;
    }

    /**
     * Both dimension queries return null rather than a map, so reading a key from the result
     * throws NullPointerException.
     */
    @Override
    public Map<String, Object> getBudgetSumByTemplate(Long templateId, Map<String, Object> dimensionMap, String tenantKey) {
        return null;
    }

    @Override
    public Map<String, Object> getBudgetReverseByTemplate(Long templateId, Map<String, Object> dimensionMap, String tenantKey) {
        return null;
    }

    @Override
    public BudgetResult carryOverByAuto(List<Long> templateIdList, SimpleEmployee simpleEmployee, String tenantKey) {
        return null;
    }

    /**
     * Freeze, release and occupancy all return null, so no BudgetResult is available to inspect
     * for success.
     */
    @Override
    public BudgetResult budgetFreeze(Long templateId, String systemType, String requestId, BudgetDataSourceEnum dataSourceEnum, List<BudgetData> budgetDataList, Long employeeId, String tenantKey) {
        return null;
    }

    @Override
    public BudgetResult budgetRelease(Long templateId, String systemType, String requestId, Long employeeId, String tenantKey) {
        return null;
    }

    @Override
    public BudgetResult budgetOccupancy(Long templateId, String systemType, String requestId, BudgetDataSourceEnum dataSourceEnum, List<BudgetData> budgetDataList, Long employeeId, String tenantKey) {
        return null;
    }

}

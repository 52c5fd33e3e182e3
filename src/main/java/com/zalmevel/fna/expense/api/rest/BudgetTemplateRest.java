/*
 * Declares template-level budget operations, each scoped by a tenant key: listing and fetching
 * templates, summing and reversing by a dimension map, automatic carry-over, and freeze, release
 * and occupancy per template.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.BudgetData;
import com.zalmevel.fna.expense.api.entity.BudgetResult;
import com.zalmevel.fna.expense.api.entity.BudgetTemplateEntity;
import com.zalmevel.fna.expense.api.enums.BudgetDataSourceEnum;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public interface BudgetTemplateRest {
    /** 可用的预算模板 **/
    List<BudgetTemplateEntity> getReleaseTemplate(String tenantKey);

    BudgetTemplateEntity getTemplateByTemplateId(Long templateId, String tenantKey);

    /** 使用汇总维度进行模板的预算汇总 **/
    Map<String, Object> getBudgetSumByTemplate(Long templateId, Map<String, Object> dimensionMap, String tenantKey);

    Map<String, Object> getBudgetReverseByTemplate(Long templateId, Map<String, Object> dimensionMap, String tenantKey);

    /**
     * Carry-over takes a list of template ids, so one call covers several templates; the freeze,
     * release and occupancy methods below take requestId as a String and an employee id, unlike
     * BudgetCheckRest, and release takes no budget data list.
     */
    BudgetResult carryOverByAuto(List<Long> templateIdList, SimpleEmployee simpleEmployee, String tenantKey);

    /**冻结**/
    public BudgetResult budgetFreeze(Long templateId, String systemType, String requestId, BudgetDataSourceEnum dataSourceEnum, List<BudgetData> budgetDataList, Long employeeId, String tenantKey);

    /**释放**/
    public BudgetResult budgetRelease(Long templateId, String systemType, String requestId, Long employeeId, String tenantKey);

    /**占用**/
    public BudgetResult budgetOccupancy(Long templateId, String systemType, String requestId, BudgetDataSourceEnum dataSourceEnum, List<BudgetData> budgetDataList, Long employeeId, String tenantKey);
}

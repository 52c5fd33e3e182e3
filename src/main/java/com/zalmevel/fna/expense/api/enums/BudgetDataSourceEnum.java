package com.zalmevel.fna.expense.api.enums;

/**
 * Source of the budget data that BudgetTemplateRest freezes or occupies.
 */
public enum BudgetDataSourceEnum {
}

package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * One budget template, answered by BudgetTemplateRest.
 */
public class BudgetTemplateEntity implements Serializable {
}

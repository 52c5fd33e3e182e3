package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * Result of a budget action, answered by BudgetCheckRest, BudgetChangeRest and BudgetTemplateRest.
 */
public class BudgetResult implements Serializable {
}

package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * One budget line that BudgetTemplateRest freezes or occupies.
 */
public class BudgetData implements Serializable {
}

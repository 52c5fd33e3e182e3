package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * Result of a cost model action, answered by CostRest.
 */
public class CostResult implements Serializable {
}

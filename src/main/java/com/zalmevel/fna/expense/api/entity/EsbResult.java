package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * Result of an ESB verification, answered by AllocationRest and LoanPaymentVerificationRest.
 */
public class EsbResult implements Serializable {
}

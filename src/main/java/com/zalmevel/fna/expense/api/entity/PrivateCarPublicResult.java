package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * Result of a private car for public use check, answered by PrivateCarPublicRest.
 */
public class PrivateCarPublicResult implements Serializable {
}

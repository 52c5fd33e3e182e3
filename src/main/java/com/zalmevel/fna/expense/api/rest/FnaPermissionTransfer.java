package com.zalmevel.fna.expense.api.rest;

/**
 * 旧权限的对接
 */
public interface FnaPermissionTransfer {
}

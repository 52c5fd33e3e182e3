package com.zalmevel.fna.expense.api.common.consts;

/**
 * 单据创建来源
 */
public class ExternalSystemTypeEnum {
    /**
     * 报销系统
     */
    public static final String ExternalSystemType_EXPENSE = "EXPENSE";

    /**
     * 采购系统
     */
    public static final String ExternalSystemType_PURCHASE = "PURCHASE";

}

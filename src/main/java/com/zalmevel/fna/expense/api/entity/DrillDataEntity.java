/*
 * Serializable name/value pair, described through Swagger annotations, whose setters return this
 * so an instance can be built in one chained expression.
 */
package com.zalmevel.fna.expense.api.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 钻取数据实体类
 */
@ApiModel("钻取数据实体")
public class DrillDataEntity implements Serializable {

    /**
     * A fixed value lets serialized instances stay readable after compatible changes to the class;
     * getSerialVersionUID only exposes it.
     */
    private static final long serialVersionUID = 5118057086292682707L;

    @ApiModelProperty("钻取名称")
    private String name;

    @ApiModelProperty("钻取值")
    private String value;

    public DrillDataEntity() {}

    public DrillDataEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns this rather than void, for example new DrillDataEntity().setName(a).setValue(b).
     */
    public DrillDataEntity setName(String name) {
        this.name = name;
        return this;
    }

    public String getValue() {
        return value;
    }

    public DrillDataEntity setValue(String value) {
        this.value = value;
        return this;
    }
}

/*
 * Serializable carrier of an id, an integer field type and a string content, with plain getters
 * and setters.
 */
package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and changing its
 * members changes that value.
 */
public class BudgetExValueRpcDto implements Serializable {
	private String id;
	private Integer exFieldType;
	private String content;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getExFieldType() {
		return exFieldType;
	}

	public void setExFieldType(Integer exFieldType) {
		this.exFieldType = exFieldType;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}

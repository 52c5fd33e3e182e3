package com.zalmevel.fna.expense.api.entity;

import java.io.Serializable;

/**
 * One accounting subject, answered by SubjectRemote.
 */
public class SubjectDto implements Serializable {
}

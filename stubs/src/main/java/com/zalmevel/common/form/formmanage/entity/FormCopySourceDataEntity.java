// Stand-in for the platform's FormCopySourceDataEntity, which no registry serves; the API names it only as a type.
package com.zalmevel.common.form.formmanage.entity;

/**
 * The platform's source data of a form copy.
 */
public class FormCopySourceDataEntity {
}

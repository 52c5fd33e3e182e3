// Stand-in for the platform's FormCopyEntity, which no registry serves; the API names it only as a type.
package com.zalmevel.common.form.formmanage.entity;

/**
 * The platform's request to copy a form.
 */
public class FormCopyEntity {
}

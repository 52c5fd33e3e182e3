// Stand-in for the platform's Form, which no registry serves; the API names it only as a type.
package com.zalmevel.common.form.metadata;

/**
 * The platform's form metadata.
 */
public class Form {
}

// Stand-in for the platform's WeaResult, which no registry serves; the API names it only as a type.
package com.zalmevel.common.base.entity.result;

/**
 * The platform's result wrapper for a value of type T.
 */
public class WeaResult<T> {
}

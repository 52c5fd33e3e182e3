// Stand-in for the platform's ESearchModuleRegister, which no registry serves; it holds the members ESearchDataRest sets.
package com.zalmevel.esearch.data.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a module's search contract with the search platform, which reads it at run time.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ESearchModuleRegister {
    String tenantKey();

    String moduleKey();

    String[] queues();
}

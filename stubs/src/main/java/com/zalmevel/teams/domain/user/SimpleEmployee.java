// Stand-in for the platform's SimpleEmployee, which no registry serves; the API names it only as a type.
package com.zalmevel.teams.domain.user;

/**
 * The platform's employee passed to the API.
 */
public class SimpleEmployee {
}

/*
 * Declares allocationVerification, which takes a boxed request id, a string user id and an
 * employee and returns an EsbResult.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.EsbResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface AllocationRest {
    EsbResult allocationVerification(Long requestId, String userId, SimpleEmployee simpleEmployee);
}

/*
 * Declares two calls on a request for a user, both returning a PrivateCarPublicResult.
 */
package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.PrivateCarPublicResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

public interface PrivateCarPublicRest {


    /**
     * Takes a corp id, which the check below omits in favour of a bill type.
     */
    PrivateCarPublicResult updateCarStatus(Long requestId, String corpId, SimpleEmployee user);


    /**
     * 校验差旅用车申请
     * @param requestId
     * @param user
     * @param billType 单据类型
     * @return
     */
    PrivateCarPublicResult privateCarPublicResultRelease(Long requestId, SimpleEmployee user,String billType);





}

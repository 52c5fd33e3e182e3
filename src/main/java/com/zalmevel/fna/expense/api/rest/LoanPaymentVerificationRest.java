package com.zalmevel.fna.expense.api.rest;

import com.zalmevel.fna.expense.api.entity.EsbResult;
import com.zalmevel.teams.domain.user.SimpleEmployee;

/**
 * Both checks take the same request, tenant and user, and report through EsbResult rather than
 * WeaResult.
 */
public interface LoanPaymentVerificationRest {
    /**
     * 还款限制校验
     *
     * @param requestId
     * @param corpId
     * @param user
     * @return
     */
    EsbResult loanPaymentLimitVerification(Long requestId, String corpId, SimpleEmployee user);


    /**
     * 未清借款校验
     *
     * @param requestId
     * @param corpId
     * @param user
     * @return
     */
    EsbResult loanPaymentUnclearVerification(Long requestId, String corpId, SimpleEmployee user);
}

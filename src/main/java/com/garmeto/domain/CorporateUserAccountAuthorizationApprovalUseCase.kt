/*
 * Passes a corporate user account authorization approval request to the banking repository and
 * returns the resulting flow after legacy(). Neither the input nor the output is transformed in
 * between.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval.CorporateUserAccountAuthorizationApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class CorporateUserAccountAuthorizationApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<CorporateUserAccountAuthorizationApprovalRequestModel, CorporateUserAccountAuthorizationApprovalResponseModel> {
    /**
     * The return type is inferred from corporateUserAccountAuthApproval(...).legacy(). A change to
     * that repository method's signature therefore changes this override's type, which must still
     * match the FlowUseCase response type.
     */
    override fun invoke(input: CorporateUserAccountAuthorizationApprovalRequestModel) =
        repository.corporateUserAccountAuthApproval(input).legacy()
}

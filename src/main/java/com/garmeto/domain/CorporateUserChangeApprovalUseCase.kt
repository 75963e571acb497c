/*
 * Wraps the repository's corporate user change approval call as a FlowUseCase, passing the request
 * straight through and returning the repository result after legacy() is applied to it.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuserchangeapproval.CorporateUserChangeApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class CorporateUserChangeApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<CorporateUserChangeApprovalRequestModel, CorporateUserChangeApprovalResponseModel> {

    /**
     * The input is forwarded as is, with no checks or mapping here, so any validation of the
     * request has to happen before invoke or inside the repository.
     */
    override fun invoke(input: CorporateUserChangeApprovalRequestModel) =
        repository.corporateUserChangeApproval(input).legacy()
}

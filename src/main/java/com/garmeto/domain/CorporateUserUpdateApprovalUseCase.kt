/*
 * Submits a corporate user update approval. The request model passes unchanged to the repository's
 * corporateUserUpdateApproval, and the resulting flow goes through legacy() before it reaches the
 * caller.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuserupdateapproval.CorporateUserUpdateApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CorporateUserUpdateApprovalUseCase @Inject constructor(private val repository: BankingTransactionRepository)
    : FlowUseCase<CorporateUserUpdateApprovalRequestModel, CorporateUserUpdateApprovalResponseModel>{
    /**
     * The flow is returned without being collected here, so collecting it and handling what it
     * emits is left to the caller.
     */
    override fun invoke(input: CorporateUserUpdateApprovalRequestModel): Flow<CorporateUserUpdateApprovalResponseModel> {
        return repository.corporateUserUpdateApproval(input).legacy()
    }
}

/*
 * Turns a corporate user operation approval request into a repository call and returns the flow
 * that legacy() produces from it.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalRequestModel
import com.garmeto.data.transactions.profile.corporateuseroperationapproval.CorporateUserOperationApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class CorporateUserOperationApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<CorporateUserOperationApprovalRequestModel, CorporateUserOperationApprovalResponseModel> {
    /**
     * The request goes to the repository method corporateUserDeclaringApproval. The result type is
     * inferred from that call, so it must stay compatible with the declared response model.
     */
    override fun invoke(input: CorporateUserOperationApprovalRequestModel) =
        repository.corporateUserDeclaringApproval(input).legacy()
}

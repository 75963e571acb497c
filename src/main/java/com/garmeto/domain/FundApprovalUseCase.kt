/*
 * Maps fund approval onto the repository's predefinedShareApprove call, so a
 * FundApprovalRequestModel goes to a method named for shares rather than funds.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class FundApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<FundApprovalRequestModel, FundApprovalResponseModel> {

    /**
     * The request is passed through unchanged, and the repository flow is returned after legacy()
     * with no transformation of the response here.
     */
    override fun invoke(input: FundApprovalRequestModel) =
        repository.predefinedShareApprove(input).legacy()
}

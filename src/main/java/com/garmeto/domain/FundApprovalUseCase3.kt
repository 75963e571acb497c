/*
 * Sends a caller-built fund approval request to the repository's fundPredefinedRequestApprove and
 * returns the approval response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.approval.FundApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FundApprovalUseCase3 @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<FundApprovalRequestModel, FundApprovalResponseModel> {
	/**
	 * The input is passed on as is, with no defaulting or checks.
	 */
	override fun invoke(input: FundApprovalRequestModel): Flow<FundApprovalResponseModel> = repository.fundPredefinedRequestApprove(input).legacy()
}

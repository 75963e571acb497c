/*
 * Forwards a fund order cancel approval request to the repository's fundOrderCancelApprove and
 * returns the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FundOrderCancelApprovalUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<FundOrderCancelApprovalRequestModel, FundOrderCancelApprovalResponseModel> {
	/**
	 * Uses the same request and response types as the secondary variant, which calls
	 * predefinedOrderCancelApprove instead; the input is not altered here.
	 */
	override fun invoke(input: FundOrderCancelApprovalRequestModel): Flow<FundOrderCancelApprovalResponseModel> = repository.fundOrderCancelApprove(input).legacy()
}

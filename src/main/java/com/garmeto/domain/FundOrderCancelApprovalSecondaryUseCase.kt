/*
 * Approves a fund order cancellation through the repository's predefinedOrderCancelApprove,
 * returning the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrderCancelApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Takes and returns the same types as FundOrderCancelApprovalUseCase but calls a different
 * repository method, so the choice between the two decides which request is sent.
 */
class FundOrderCancelApprovalSecondaryUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<FundOrderCancelApprovalRequestModel, FundOrderCancelApprovalResponseModel> {
	override fun invoke(input: FundOrderCancelApprovalRequestModel): Flow<FundOrderCancelApprovalResponseModel> = repository.predefinedOrderCancelApprove(input).legacy()
}

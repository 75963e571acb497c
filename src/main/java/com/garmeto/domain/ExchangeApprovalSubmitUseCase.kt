/*
 * Submits an exchange entry. It takes an ExchangeApproveRequestModel, routes it to the
 * repository's exchangeEntry, and returns an ApprovalResponseModel flow through legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove.ExchangeApproveRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExchangeApprovalSubmitUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
    ) : FlowUseCase<ExchangeApproveRequestModel, ApprovalResponseModel> {
        /**
         * Shares its input and output types with ExchangeApproveUseCase, which sends the same
         * model to spotFxApprove instead.
         */
        override fun invoke(input: ExchangeApproveRequestModel): Flow<ApprovalResponseModel> {
            return repository.exchangeEntry(input).legacy()
        }
}

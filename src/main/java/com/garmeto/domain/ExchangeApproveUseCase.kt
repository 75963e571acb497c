/*
 * Sends an exchange approval request to the repository's spotFxApprove and returns the
 * ApprovalResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.exchange.exchangeapprove.ExchangeApproveRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ExchangeApproveUseCase @Inject constructor(private val repository: BankingTransactionRepository) :
    FlowUseCase<ExchangeApproveRequestModel, ApprovalResponseModel> {
        /**
         * Has the same signature as ExchangeApprovalSubmitUseCase.invoke, so the two differ only
         * in which repository call they make: exchangeEntry there and spotFxApprove here.
         */
        override fun invoke(input: ExchangeApproveRequestModel): Flow<ApprovalResponseModel> {
            return repository.spotFxApprove(input).legacy()
        }
}

/*
 * Cancels a share order through the repository's cancelShareOrder, taking a
 * ShareOrderTransactionEntranceRequestModel from the update models package as the FlowUseCase
 * input.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.cancel.ShareOrderCancelResponseModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class ShareOrderCancelUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ShareOrderTransactionEntranceRequestModel, ShareOrderCancelResponseModel> {

    /**
     * Cancelling reuses the update package's request type rather than a cancel-specific one, so
     * any field added to that model also reaches cancelShareOrder. The result passes through
     * legacy().
     */
    override fun invoke(input: ShareOrderTransactionEntranceRequestModel) =
        repository.cancelShareOrder(input).legacy()
}

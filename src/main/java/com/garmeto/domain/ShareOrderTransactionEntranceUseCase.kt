/*
 * Forwards a share order entrance request unchanged to the repository's onmUpdateEntry call and
 * returns its response flow, with no mapping or error handling of its own.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderTransactionEntranceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ShareOrderTransactionEntranceUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ShareOrderTransactionEntranceRequestModel, ShareOrderTransactionEntranceResponseModel> {
    /**
     * Callers run this as useCase(input) through the FlowUseCase operator, without naming a
     * method.
     */
    override operator fun invoke(
        input: ShareOrderTransactionEntranceRequestModel
    ): Flow<ShareOrderTransactionEntranceResponseModel> {
        return repository.onmUpdateEntry(input).legacy()
    }
}

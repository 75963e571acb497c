/*
 * Updates a share order by passing a ShareOrderUpdateRequestModel to the repository's
 * onmShareOrderUpdateExecute as a FlowUseCase.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update.ShareOrderUpdateResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class ShareOrderUpdateUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ShareOrderUpdateRequestModel, ShareOrderUpdateResponseModel> {

    /**
     * Unlike cancel, which takes ShareOrderTransactionEntranceRequestModel, update uses its own
     * request type. The request is forwarded unchanged and legacy() is applied to the result.
     */
    override fun invoke(input: ShareOrderUpdateRequestModel) =
        repository.onmShareOrderUpdateExecute(input).legacy()
}

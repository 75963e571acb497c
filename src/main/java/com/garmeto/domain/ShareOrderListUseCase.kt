/*
 * Lists share orders by forwarding a ShareOrderListRequestModel to the repository's
 * getShareOrderList as a FlowUseCase.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListRequestModel
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.orderlist.ShareOrderListResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class ShareOrderListUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ShareOrderListRequestModel, ShareOrderListResponseModel> {

    /**
     * The request goes through unchanged and legacy() is applied to the returned flow, with no
     * filtering or sorting added here.
     */
    override fun invoke(input: ShareOrderListRequestModel) = repository.getShareOrderList(input).legacy()
}

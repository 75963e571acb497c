/*
 * Builds a stock transaction approval request from the view model's current quantity, price and
 * limit ranges and the bank message, then sends it. It also stores a matching approval model on
 * the view model. The response is collected by ApprovalCollector, and the completion step hides
 * progress whether the flow ends normally or with an error.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.StocksRepository
import com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.approval.StockTransactionApprovalRequestModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.StockTransactionApprovalModel
import kotlinx.coroutines.flow.onCompletion

internal suspend fun confirmApproval(model: StockTradeInfoViewModel, bankMessage: String, invocationBehaviourType: Int) = model.run {
    // Only the first value of each range is sent. If a range is null, calling toString on the null
    // first yields the text "null" rather than throwing.
    val quantity = getQuantityRange()?.first.toString()
    val price = getPriceRange()?.first.toString()
    val limit = getLimitRange()?.first.toString()
    // An empty bank message selects the zero string, and any other message selects the one string.
    // The same value goes into both the stored approval model and the request.
    val reverseInvocationBehaviourType =
        if (bankMessage.isEmpty()) String.zeroString() else String.oneString()
    approvalModel = StockTransactionApprovalModel(
        quantity,
        price,
        limit,
        bankMessage,
        reverseInvocationBehaviourType,
        getApprovalInfo().first
    )
    val repository: StocksRepository = stocksRepository
    // onCompletion runs after collection ends or throws, so progress is hidden in both cases. This
    // function suspends until the flow has finished.
    repository.stockTransactionApproval(
        StockTransactionApprovalRequestModel(
            tradeQuantity(),
            invocationBehaviourType,
            quantity,
            price,
            limit,
            String.zeroString(),
            bankMessage,
            reverseInvocationBehaviourType
        )
    ).onCompletion { error -> ApprovalCompletionHandler(model).invokeWithError(this, error) }
        .collect(ApprovalCollector(model))
}

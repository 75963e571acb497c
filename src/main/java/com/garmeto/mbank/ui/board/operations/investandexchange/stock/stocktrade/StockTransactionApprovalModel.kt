package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade

import java.io.Serializable

/**
 * A stock order as it was approved (HisseIslemOnay), which the approval step executes: quantity,
 * price, limit, the bank's message, whether that message was answered ("1") or not ("0"), and the
 * order's approval information.
 */
data class StockTransactionApprovalModel(
    val quantity: String,
    val price: String,
    val limit: String,
    val bankMessage: String,
    val reverseInvocationBehaviourType: String,
    val approvalInfo: String
) : Serializable

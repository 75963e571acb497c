/*
 * Holds a display-ready total amount string alongside its list of card transaction rows.
 */
package cardtransaction

data class CardTransactionListUIModel(
    val totalAmount: String,
    val transactionList: List<CardTransactionUIModel>
)

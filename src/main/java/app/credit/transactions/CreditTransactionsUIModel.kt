/*
 * Holds paid and payable credit transaction rows, each a triple of row type, optional header text
 * and optional transaction, both empty by default.
 */
package app.credit.transactions

import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.util.CorporateCreditTransactionUIModel

data class CreditTransactionsUIModel(
    val paidTransactionList: List<Triple<RecyclerItemType, String?, CorporateCreditTransactionUIModel?>> = mutableListOf(),
    val payableTransactionList: List<Triple<RecyclerItemType, String?, CorporateCreditTransactionUIModel?>> = mutableListOf()
)

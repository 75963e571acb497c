/*
 * Callback run with loaded transaction rows: it rebuilds each row with fixed document button
 * resources and passes the list to the listener.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.TransactionRowUIModel

internal class RowsLoadedCallback(
    private val viewModel: CardsViewModel
) : (List<TransactionRowUIModel>) -> Unit {

    fun onRowsLoaded(rows: List<TransactionRowUIModel>) {
        // Every field is copied from the original row except the document button's text and
        // background, which are always set to the same resources.
        val mapped = rows.map {
            TransactionRowUIModel(
                operationNo = it.operationNo,
                date = it.date,
                moneyUIModel = it.moneyUIModel,
                transactionOwner = it.transactionOwner,
                transactionDescription = it.transactionDescription,
                tag = it.tag,
                actionLinks = it.actionLinks,
                showDocumentButton = it.showDocumentButton,
                documentButtonTextId = R.string.documentButtonText,
                documentButtonBackgroundResId = R.drawable.documentButtonBackground,
                transactionOid = it.transactionOid
            )
        }
        // When no listener is attached, the mapped rows are dropped.
        viewModel.listener?.showTransactions(mapped)
    }

    override fun invoke(rows: List<TransactionRowUIModel>) {
        onRowsLoaded(rows)
    }
}

/*
 * Turns a Hasat card detail response into at most one last-transaction row for the cards screen.
 * Each emitted value builds a single TransactionRowUIModel from the response fields and drops it
 * when its reformatted date is empty. The collector then updates the view model's hasTransactions
 * flag before it passes the row list to onResult, so the flag is already set when the callback
 * runs.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.reformatDate
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector

class HasatCardDetailCollector(
    private val viewModel: CardsViewModel,
    private val onResult: (List<TransactionRowUIModel>) -> Unit
) : FlowCollector<HasatCardDetailResponseModel> {

    /**
     * Each emission is handled synchronously, with no suspension inside.
     */
    override suspend fun emit(value: HasatCardDetailResponseModel) = publishLastTransaction(value)

    private fun publishLastTransaction(model: HasatCardDetailResponseModel) {
        // The amount is parsed with parseBigDecimalSafe and tagged with the currency code string
        // resource, and the document button is enabled only when digitalSlipFlag equals
        // String.oneString().
        val lastTransactions = listOf(
            TransactionRowUIModel(
                operationNo = String.emptyString(),
                date = reformatDate(model.lastTransactionDate, SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT),
                amount = MoneyUIModel(
                    amount = parseBigDecimalSafe(model.lastTransactionAmount),
                    currency = viewModel.context.getString(R.string.currency_code)
                ),
                title = model.firmName,
                subTitle = model.lastTransactionDescription,
                isDocumentButtonEnable = model.digitalSlipFlag == String.oneString(),
                documentButtonIcon = R.drawable.document_icon,
                documentButtonText = R.string.document_button_text,
                provisionNo = model.provisionNo,
                hasatCardDetail = model
            )
        ).filter { it.date.isNotEmpty() }

        // Caps the rows passed on at one, so a two-row list would become its first row; with the
        // single built row, the list passes through unchanged.
        val sublist = if (lastTransactions.size > 1) lastTransactions.subList(0, 1) else lastTransactions

        // For example, an empty reformatted date filters out the row, so hasTransactions becomes
        // false and onResult receives an empty list.
        val hasTransactions = lastTransactions.isNotEmpty()

        viewModel.hasTransactions.set(hasTransactions)
        onResult(sublist)
    }
}

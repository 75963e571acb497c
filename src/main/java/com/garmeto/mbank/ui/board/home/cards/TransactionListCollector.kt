/*
 * Turns a card transactions response into row UI models and keeps only the first row that has a
 * date. It then updates the view model's hasData flag and hands the rows to onResult. Each value
 * the flow emits runs this whole pass.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.cards.CCInTermResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector

class TransactionListCollector(
    private val viewModel: CardsViewModel,
    private val onResult: (List<TransactionRowUIModel>) -> Unit
) : FlowCollector<CCInTermResponseModel> {

    override suspend fun emit(value: CCInTermResponseModel) {
        updateTransactions(value)
    }

    suspend fun updateTransactions(model: CCInTermResponseModel) {
        // Each transaction becomes a row with an empty id and tag, and its amount is parsed as a
        // BigDecimal in the app's currency label; rows with a null or empty date are then dropped.
        var transactionsList = model.inTermTransactionsList.inTermList.mapIndexed { index, transaction ->
            TransactionRowUIModel(
                id = String.emptyString(),
                date = transaction.transactionDate,
                amount = MoneyUIModel(
                    amount = transaction.amount.parseBigDecimalSafe(),
                    currency = viewModel.application.getString(R.string.currencyLabel)
                ),
                explanation = transaction.transactionExplanation,
                tag = String.emptyString(),
                model = transaction,
                digitalSlip = transaction.digitalSlipFlag,
                titleRes = R.string.transactionRowTitle,
                iconRes = R.drawable.transactionRowIcon,
                transactionOid = transaction.transactionOid,
            )
        }.filter { !it.date.isNullOrEmpty() }
        // At most one row is kept, so three dated rows become just the first.
        if (transactionsList.size > 1) transactionsList = transactionsList.subList(0, 1)

        // hasData is true only if a dated row survived.
        viewModel.hasData.value = transactionsList.isNotEmpty()

        onResult(transactionsList)
    }
}

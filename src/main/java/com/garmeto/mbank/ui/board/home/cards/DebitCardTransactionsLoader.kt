/*
 * Fetches all transactions of the given card and maps each to a transaction row with its local
 * amount and reformatted provision date. It keeps at most the first row with a non-empty date and
 * hands that to the caller. It also updates the view model's hasTransactions flag and posts RESULT
 * to viewState when the flow ends.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.core.SBDateFormats
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.core.reformatDate
import com.garmeto.data.transactions.cards.debitcard.CardTransactionType
import com.garmeto.data.transactions.cards.debitcard.GetBankCardTransactionsRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import network.Resource

suspend fun CardsViewModel.loadDebitCardTransactions(
    card: CreditCardItemUIModel,
    onResult: (List<TransactionRowUIModel>) -> Unit
) {
    val requestModel = GetBankCardTransactionsRequestModel(
        card.cardOId.orEmpty(),
        CardTransactionType.ALL,
        null,
        null,
        null,
        null
    )

    // Upstream errors are caught, so collection ends without throwing and hasTransactions becomes
    // false. onCompletion runs afterwards in every case, so RESULT is posted after success,
    // failure or an empty flow.
    repository.getBankCardTransactions(getBankCardTransactionsRequestModel = requestModel)
        .catch {
            hasTransactions.setValue(false)
        }.onCompletion {
            viewState.postValue(ViewState.RESULT)
        }.collect {
            // Non-success resources are skipped: onResult is not called and hasTransactions is
            // left as it was.
            if (it is Resource.Success) {

                // Rows whose reformatted date comes back empty are dropped by the filter below,
                // before the list is cut.
                val transactions = it.data.transactionList.map { transactionItem ->
                    TransactionRowUIModel(
                        title = String.emptyString(),
                        date = transactionItem.provisionDate.reformatDate(
                            SBDateFormats.PICKER_DATE_FORMAT,
                            SBDateFormats.API_DATE_FORMAT
                        ),
                        money = MoneyUIModel(
                            amount = transactionItem.localAmount.parseBigDecimalSafe(),
                            currency = resources.getString(R.string.currency)
                        ),
                        merchant = transactionItem.merchantName,
                        country = transactionItem.transactionDescription,
                        data = transactionItem,
                        digitalSlipFlag = transactionItem.digitalSlipFlag,
                        menuStringId = R.string.transactionMenu,
                        moreStringId = R.drawable.transactionMore,
                        reference = transactionItem.provisionOid,
                        referenceName = transactionItem.provisionNumber
                    )
                }.filter { transactionItem ->
                    transactionItem.date.isNotEmpty()
                }.let { transactionList ->
                    // Only the first dated transaction is shown
                    if (transactionList.size > 1) {
                        // For example, three dated rows become a list holding only the first,
                        // while zero or one row passes through unchanged.
                        transactionList.subList(0, 1)
                    } else transactionList
                }

                // False when no dated row survives, even if the card returned transactions.
                hasTransactions.setValue(transactions.any())

                // Called with an empty list when nothing remains.
                onResult.invoke(transactions)
            }
        }
}

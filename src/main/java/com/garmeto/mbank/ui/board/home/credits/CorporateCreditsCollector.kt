/*
 * Turns a credit-transaction result into installment rows for the credits screen. On success, it
 * maps paid installments to TransactionRowUIModel items priced in the selected credit's currency.
 * It records whether any exist and hands only the first row to the listener. On error, it converts
 * the result and passes it to setError.
 */
package com.garmeto.mbank.ui.board.home.credits

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.CreditModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.components.ActionLinkModel
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import com.garmeto.mbank.ui.shared.receiptview.utils.RequestType
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class CorporateCreditsCollector(private val viewModel: CreditsViewModel) :
    FlowCollector<Resource<GetCreditTransactionResponse>> {
    override suspend fun emit(value: Resource<GetCreditTransactionResponse>) {
        if (value is Resource.Success) {
            var currency = ""

            // If the selected credit has no tag, a tag that is not a CreditModel, or no currency,
            // every row gets an empty currency.
            val creditModel =
                (viewModel.selectedCredit.value?.tag as? CreditModel)
            if (creditModel != null) {
                currency = creditModel.currency ?: ""
            }

            // A null paid-installment list becomes empty, so the no-transactions path below runs
            // instead of failing.
            val transactions = value.data.installment.paidInstallmentList.orEmpty().map {
                // For installmentNo 3 the sender reads "3. " followed by the installment string.
                // The receipt action opens a document for this installment's referenceId, or an
                // empty param when that is null.
                TransactionRowUIModel(
                    operationNo = it.referenceId ?: "",
                    operation = String.emptyString(),
                    money = MoneyUIModel(
                        amount = it.paidAmount?.parseBigDecimalSafe(),
                        currency = currency
                    ),
                    sender = "${
                        it.installmentNo ?: ""
                    }. ${viewModel.application.getString(R.string.installment)}",
                    date = it.paymentDate ?: "",
                    data = it,
                    actions = listOf(
                        ActionLinkModel(
                            title = viewModel.application.getString(R.string.receipt_secondary_title),
                            icon = R.drawable.ic_invoice,
                            onActionCallback = {
                                viewModel.listener?.openDocument(
                                    DocumentArgsModel(
                                        requestType = RequestType.OidDekontLog,
                                        param = it.referenceId ?: ""
                                    )
                                )
                            })
                    ),
                    showChip =
                    if (it.referenceId != null) {
                        // Rows with a referenceId get oneString as showChip; the rest get
                        // emptyString.
                        String.oneString()
                    } else {
                        String.emptyString()
                    }
                )
            }

            // Only the first paid installment is shown
            var limitedTransactions = transactions
            // The emptiness check guards subList(0, 1), which would throw on an empty list.
            // hasTransactions reflects whether any paid installment exists, not how many are
            // shown.
            if (transactions.isNotEmpty()) {
                viewModel.hasTransactions.value = true
                limitedTransactions = transactions.subList(0, 1)
            } else {
                viewModel.hasTransactions.value = false
            }
            // With no listener attached, the rows are built but not delivered.
            viewModel.listener?.showTransactions(limitedTransactions)
        }
        // Any Resource that is neither Success nor Error passes through both checks without
        // effect.
        if (value is Resource.Error) {
            viewModel.setError(value.toErrorModel())
        }
    }
}

/*
 * Turns a credit transaction response into two lists of installment rows, paid and payable, and
 * passes them to the view model's listener. Each emitted value is cast to a transaction resource.
 * On success, the currency is read from the credit model held in the view model's credit item tag.
 * Each installment becomes a triple: a body row type, an empty string and a UI model. On error,
 * the converted error model goes to the view model instead.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.CreditModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.util.CorporateCreditTransactionUIModel
import app.credit.transactions.CreditTransactionsUIModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Corporate credit transactions collector leveraging helper extensions for formatting.
 */
internal class CorporateCreditTransactionsCollector<T>(
    private val viewModel: CreditDetailViewModel
) : FlowCollector<T> {

    /**
     * Every emitted value is cast to a transaction resource before handling, so the type parameter
     * T is not used in any other way.
     */
    override suspend fun emit(value: T) {
        handleResponse(value as Resource<GetCreditTransactionResponse>)
    }

    private fun handleResponse(response: Resource<GetCreditTransactionResponse>) {
        if (response is Resource.Success) {
            // If the credit item is null, or its tag is not a CreditModel, the currency becomes an
            // empty string for every amount below.
            val creditModel = viewModel.creditItemLiveData.value?.tag as? CreditModel
            val currency = creditModel?.currency.orEmpty()

            // Paid installments are shown newest first
            val paidRows = response.data.installment.paidInstallmentList.map { paid ->
                Triple(
                    RecyclerItemType.BODY,
                    "",
                    CorporateCreditTransactionUIModel(
                        date = paid.paymentDate.orEmpty(),
                        installment = "${paid.installmentNo}. ${viewModel.application.getString(R.string.installmentLabel)}",
                        amount = MoneyUIModel(
                            currency = currency,
                            money = paid.paidAmount?.parseBigDecimalSafe()
                        ).toString(),
                        status = paid.status.orEmpty(),
                        statusText = paid.statusText.orEmpty(),
                        installmentNo = paid.installmentNo.orEmpty(),
                        referenceId = paid.referenceId.orEmpty()
                    )
                )
            }.reversed().toMutableList()

            // Payable rows keep the response order and are dated by installment date. Their amount
            // is the remaining amount, not the paid one, and with no reference id available an
            // empty string is used. For example, installment number 3 gives the label "3. "
            // followed by the installment label string.
            val payableRows = response.data.installment.payableInstallmentList.map { payable ->
                Triple(
                    RecyclerItemType.BODY,
                    "",
                    CorporateCreditTransactionUIModel(
                        date = payable.installmentDate.orEmpty(),
                        installment = "${payable.installmentNo}. ${viewModel.application.getString(R.string.installmentLabel)}",
                        amount = MoneyUIModel(
                            currency = currency,
                            money = payable.remainingAmount?.parseBigDecimalSafe()
                        ).toString(),
                        status = payable.status.orEmpty(),
                        statusText = payable.statusText.orEmpty(),
                        installmentNo = payable.installmentNo.orEmpty(),
                        referenceId = String.emptyString
                    )
                )
            }.toMutableList()

            // Rows reach the screen only through the listener; when it is null the built lists are
            // discarded.
            viewModel.listener?.onCreditTransactionsLoaded(
                CreditTransactionsUIModel(
                    paidRows,
                    payableRows
                )
            )
        }

        // A resource that is neither a success nor an error causes no action.
        if (response is Resource.Error) viewModel.setError(response.toErrorModel())
    }
}

/*
 * Maps a credit transactions response into a CreditTransactionsUIModel of paid and payable
 * installment rows and publishes it on the view model's transactionsLiveData. A Resource.Error
 * goes to setError instead. A Success whose success flag is false publishes nothing, and any other
 * Resource type is ignored.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.accountandcards.credits.creditdetail.util.CorporateCreditTransactionUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.credit.transactions.CreditTransactionsUIModel

class CorporateTransactionsCollector(private val model: DalroRiaViewModel) :

    FlowCollector<Resource<GetCreditTransactionResponse>> {
    override suspend fun emit(value: Resource<GetCreditTransactionResponse>) {
        handleTransactions(value)
    }

    private suspend fun handleTransactions(resource: Resource<GetCreditTransactionResponse>) {
        if (resource is Resource.Success) {
            resource.data.let {
                if (it.success) {
                    // Each paid installment becomes a BODY row with an empty second element, and
                    // missing text fields become empty strings. The label puts the installment
                    // number before the model_credit_text_installment_index string, so number 3
                    // gives "3. " plus that string. A null paidAmount stays null through the safe
                    // call before it reaches MoneyUIModel.
                    val paidList =
                        it.installment.paidInstallmentList.map { paid ->
                            Triple(
                                RecyclerItemType.BODY,
                                "",
                                CorporateCreditTransactionUIModel(
                                    paid.paymentDate ?: "",
                                    "${paid.installmentNo}. ${model.application.getString(R.string.model_credit_text_installment_index)}",
                                    MoneyUIModel(
                                        paid.paidAmount?.parseBigDecimalSafe(),
                                        model.application.getString(R.string.installment_currency)
                                    ).toString(),
                                    paid.status ?: "",
                                    paid.statusText ?: "",
                                    paid.installmentNo ?: "",
                                    paid.referenceId ?: ""
                                )
                            )
                        }.toMutableList().toList()

                    // Payable rows follow the paid ones but use installmentDate and
                    // remainingAmount in place of paymentDate and paidAmount, and they always get
                    // an empty reference id.
                    val payableList = it.installment.payableInstallmentList.map { payable ->
                        Triple(
                            RecyclerItemType.BODY,
                            "",
                            CorporateCreditTransactionUIModel(
                                payable.installmentDate ?: "",
                                "${payable.installmentNo}. ${model.application.getString(R.string.model_credit_text_installment_index)}",
                                MoneyUIModel(
                                    payable.remainingAmount?.parseBigDecimalSafe(),
                                    model.application.getString(R.string.installment_currency)
                                ).toString(),
                                payable.status ?: "",
                                payable.statusText ?: "",
                                payable.installmentNo ?: "",
                                String.emptyString()
                            )
                        )
                    }

                    // Paid rows are passed first and payable rows second, and each list keeps the
                    // response's order.
                    val transactions = CreditTransactionsUIModel(paidList, payableList)

                    // Each successful emission wraps the whole model in a new Event.
                    model.transactionsLiveData.value = Event(transactions)
                }
            }
        }

        // This check is separate from the Success branch, and one value can't be both types, so at
        // most one of the two paths runs for a given emission.
        if (resource is Resource.Error) {
            model.setError(resource.toErrorModel())
        }
    }
}

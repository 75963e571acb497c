/*
 * Backs the cash advance installment plan screen: it sends an installment advance confirmation,
 * formats the returned installments for display, and runs the final execution.
 * continueWithInstallmentAdvance hands back a fresh LiveData of Resource2<List<Installment>>. That
 * is the list type calculateTotalInstallmentAmount and buildAdvanceUIModels turn into label and
 * value strings. executeInstallmentCashAdvance reports its outcome only through resultMessage. All
 * formatting shares the currency string read from resources, and both network calls use the
 * BaseViewModel loading helpers or the shared collectResponse helper.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.cards.AdvanceConfirmationRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.Installment
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.cards.collectResponse
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model.AdvanceUIModel
import com.garmeto.mbank.ui.board.operations.cards.cashadvance.installmentpaymentplan.adapter.model.InstallmentAdvanceUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.once.Event3
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import java.math.BigDecimal

@HiltViewModel
class CashAdvanceInstallmentPlanViewModel @Inject constructor(context: Application, private val repository: CardsRepository) : BaseViewModel(context) {

    /**
     * Only executeInstallmentCashAdvance writes this, wrapping each message in a new Event3.
     */
    private val _resultMessage: MutableLiveData<Event3<String>> = MutableLiveData()
    val resultMessage: LiveData<Event3<String>> = _resultMessage

    /**
     * Returns a label and value pair for a total row. With amounts "100.50" and "20", the total is
     * 120.50 formatted with currency. An empty list gives a zero total rather than an error.
     */
    fun calculateTotalInstallmentAmount(listInstallment: List<Installment>): Pair<String, String> {
        // The running total is a BigDecimal. Each amount goes through parseBigDecimalSafe before
        // it is added, and the total is formatted directly.
        var totalAmount = BigDecimal.ZERO
        listInstallment.forEach {
            // Kotlin's BigDecimal plus operator returns a new value, so the var is reassigned on
            // each step.
            totalAmount += it.installmentAmount.parseBigDecimalSafe()
        }

        return Pair(
            first = context.resources.getString(R.string.totalInstallmentAmountLabel),
            second = MoneyUIModel(totalAmount, currency).toString()
        )
    }

    fun continueWithInstallmentAdvance(
        requestModel: AdvanceConfirmationRequestModel,
        isBeginTransaction : Boolean
    ): LiveData<Resource2<List<Installment>>> {
        // A new LiveData is made on every call, so each confirmation has its own result stream,
        // and callers must observe the returned instance.
        val result = MutableLiveData<Resource2<List<Installment>>>()

        // The flow is collected on the IO dispatcher, which is why results are delivered with
        // postValue rather than by setting value.
        viewModelScope.launch(Dispatchers.IO) {
            repository.installmentAdvanceConfirmation(requestModel)
                .onStart { showLoading() }
                .onCompletion {
                    // onCompletion runs whether the flow finishes normally, throws or is
                    // cancelled, so the loading indicator is dismissed in each case.
                    dismissLoading()
                }
                .mapWrapperToResource()
                .collect { result.postValue(it) }
        }

        return result
    }

    fun executeInstallmentCashAdvance(
        referenceToken: String,
        contractTokenList: List<String>
    ) {
        // viewModelScope runs on the main dispatcher by default, which lets the callback below set
        // the LiveData value directly.
        viewModelScope.launch {
            collectResponse(
                repository.executeInstallmentCashAdvance(referenceToken, contractTokenList)
            ) { message: String ->
                _resultMessage.value = Event3(message)
            }
        }
    }

    /**
     * Maps each installment, in input order, to one expandable model with six labeled rows. The
     * title joins seqNo, installment amount, due date and main amount with hyphens, so two
     * installments that differ in any of these get different titles.
     */
    fun buildAdvanceUIModels(installmentList: List<Installment>): List<AdvanceUIModel> =
        installmentList.map { installment ->
            val mainAmount = installment.mainAmount.parseBigDecimalSafe()
            val mainAmountUIModel = MoneyUIModel(mainAmount, currency).toString()

            val interestAmount = installment.interestAmount.parseBigDecimalSafe()
            val interestAmountUIModel = MoneyUIModel(interestAmount, currency).toString()

            val installmentAmount = installment.installmentAmount.parseBigDecimalSafe()
            val installmentAmountUIModel = MoneyUIModel(installmentAmount, currency).toString()

            val fundAmount = installment.fundAmount.parseBigDecimalSafe()
            val fundAmountUIModel = MoneyUIModel(fundAmount, currency).toString()

            val taxAmount = installment.taxAmount.parseBigDecimalSafe()
            val taxAmountUIModel = MoneyUIModel(taxAmount, currency).toString()

            // The due date is shown as received, without parsing or reformatting.
            val paymentDueDate = installment.paymentDueDate
            val seqNo = installment.seqNo

            AdvanceUIModel(
                title = "$seqNo-$installmentAmountUIModel-$paymentDueDate-$mainAmountUIModel",
                items = listOf(
                    InstallmentAdvanceUIModel(
                        context.resources.getString(R.string.paymentDueDateLabel),
                        paymentDueDate
                    ),
                    InstallmentAdvanceUIModel(
                        context.resources.getString(R.string.mainAmountLabel),
                        mainAmountUIModel
                    ),
                    InstallmentAdvanceUIModel(
                        context.resources.getString(R.string.interestAmountLabel),
                        interestAmountUIModel
                    ),
                    InstallmentAdvanceUIModel(
                        context.resources.getString(R.string.installmentAmountLabel),
                        installmentAmountUIModel
                    ),
                    InstallmentAdvanceUIModel(
                        context.resources.getString(R.string.fundAmountLabel),
                        fundAmountUIModel
                    ),
                    InstallmentAdvanceUIModel(
                        context.resources.getString(R.string.taxAmountLabel),
                        taxAmountUIModel
                    )
                )
            )
        }

    /**
     * Read once when the ViewModel is built. Property initializers run before any method can be
     * called, so every formatting method sees it set.
     */
    val currency = context.resources.getString(R.string.currency)
}

package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SGKDebtInquireNewRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SGKDebtInquireNewResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SgkDebt
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDepositAccount
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.SGKPaymentSources
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentArgsModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment.SGKPaymentDebtModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The SGK debt query step: the debts of the chosen payment type for the number entered, the payers
 * they can be paid from, and a debt as the payment step takes it.
 */
@HiltViewModel
class SGKQueryViewModel @Inject constructor(
    application: Application,
    private val sgkRepository: SgkRepository
) : BaseViewModel(application) {

    private val _debts = MutableLiveData<SGKDebtInquireNewResponseModel>()

    /** The last query's answer: its debts, its process and the payers. */
    val debts: LiveData<SGKDebtInquireNewResponseModel> = _debts

    fun queryDebts(paymentTypeCode: String, queryNumber: String) {
        viewModelScope.launch {
            collectWithIndicator(sgkRepository.sgkDebtInquireNew(SGKDebtInquireNewRequestModel(paymentTypeCode, queryNumber))) {
                _debts.value = it
            }
        }
    }

    /** The answer's drawing accounts and cards, as the payment step offers them (the payer's picker shows an account's `balance`). */
    fun paymentSources(answer: SGKDebtInquireNewResponseModel) = SGKPaymentSources(
        answer.listOfDepositAccount?.drawAccountList?.mapIndexed { index, account ->
            account.fromDepositAccount(index).let { it.copy(balance = it.balanceUI) }
        },
        answer.listOfCreditCard?.creditCardList?.mapIndexed { index, card ->
            AccountItemUIModel(
                availableBalance = MoneyUIModel(card.availableLimit.parseBigDecimalSafe(), app.getString(R.string.currency_iso_name)),
                limit = MoneyUIModel(card.creditLimitTl.parseBigDecimalSafe(), app.getString(R.string.currency_iso_name)),
                title = card.cardNumber, itemPosition = index, cardTypeDesc = card.cardType, subtitle = "",
                statusDesc = card.status, accountCardType = CardTypeUIModel.CREDIT_CARD, cardType = card.cardType
            )
        }
    )

    /** [debt] of [answer] as the payment step pays it. */
    fun paymentArgs(answer: SGKDebtInquireNewResponseModel, debt: SgkDebt) = SGKPaymentArgsModel(
        processId = answer.processId,
        debtTypeCode = debt.debtTypeCode,
        period = debt.period,
        debt = SGKPaymentDebtModel(debt.getDebtTypeName(), debt.getAmount()),
        paymentNumber = debt.paymentNumber,
        accountNumber = debt.accountNumber,
        invoiceNumber = debt.invoiceNumber,
        payrollNumber = debt.payrollNumber
    )
}

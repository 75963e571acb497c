package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.cards.AdvanceConfirmationRequestModel
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.CashAdvanceApprovalRequestModel
import com.garmeto.data.transactions.cards.CashAdvanceEntranceResponseModel
import com.garmeto.data.transactions.cards.Installment
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The cash advance of a credit card: its start (limits and information), the deposit accounts the
 * advance goes to, the installment plan of an installment advance, the approval and, once the
 * transaction is signed, its execution.
 */
@HiltViewModel
class CashAdvanceInfoViewModel @Inject constructor(
    application: Application,
    val cardsRepository: CardsRepository
) : BaseViewModel(application) {

    /** The card's cash advance start, as the service answers it. */
    val cashAdvanceEntrance: LiveData<CashAdvanceEntranceResponseModel> = MutableLiveData()

    /** The start failed: the screen shows the error and closes. */
    val startError = MutableLiveData<Event3<UiError>>()

    /** The accounts the advance can go to, and the one chosen first. */
    val depositAccounts = MutableLiveData<Event3<List<AccountItemUIModel>>>()
    val selectedDepositAccount = MutableLiveData<Event3<AccountItemUIModel?>>()
    val errorEvent = MutableLiveData<Event3<UiError>>()

    /** The installment plan of an installment advance and its information message. */
    val installmentList = MutableLiveData<List<Installment>>()
    val infoMessage = MutableLiveData<String>()

    /** The approval was given: the transaction is to be signed. */
    val transactionSuccess = MutableLiveData<Event3<Unit>>()

    /** The executed advance's answer text. */
    val executeResult = MutableLiveData<Event3<String>>()

    val powerFactor: PowerFactorManager2 get() = powerFactorManager

    fun getCashAdvanceStart(cardNo: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardsRepository.cashAdvanceEntrance(GetCreditCardDetailRequestModel(cardNo))
                .onStart { showLoading() }
                .onCompletion { GetCashAdvanceStartCollector(this@CashAdvanceInfoViewModel).invoke(this) }
                .collect(GetCashAdvanceStartResultCollector(this@CashAdvanceInfoViewModel))
        }
    }

    /** A start that failed leaves no loading on the screen. */
    fun onStartFailed() = hideLoading()

    fun getCreditCardDepositAccounts() {
        viewModelScope.launch(Dispatchers.IO) {
            cardsRepository.getAdvanceDepositAccounts(EmptyRequestModel())
                .onStart { onStartDepositAccounts() }
                .onCompletion { onErrorDepositAccounts(it) }
                .collect(DepositAccountsCollector(this@CashAdvanceInfoViewModel))
        }
    }

    /** The plan of an advance of [amount] in [installmentCount] installments to the account at [accountIndex]. */
    fun startInstallmentAdvance(accountIndex: Int, amount: String, installmentCount: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardsRepository.installmentAdvanceConfirmation(AdvanceConfirmationRequestModel(accountIndex, amount, installmentCount))
                .onStart { onStartInstallmentAdvance() }
                .onCompletion { onErrorInstallmentAdvance(it) }
                .collect(EntranceResultCollector(this@CashAdvanceInfoViewModel))
        }
    }

    /** Asks the approval of an advance of [amount] to the account at [accountIndex]. */
    fun continueWithCashAdvance(accountIndex: Int, amount: String) {
        viewModelScope.launch(Dispatchers.IO) {
            cardsRepository.cashAdvanceApproval(CashAdvanceApprovalRequestModel(accountIndex, amount))
                .onStart { showLoading() }
                .onCompletion { ContinueWithCashAdvanceCollector(this@CashAdvanceInfoViewModel).invoke(this) }
                .collect(ContinueWithCashAdvanceResultCollector(this@CashAdvanceInfoViewModel))
        }
    }

    /** Executes the signed advance: [code] is the transaction's reference, [values] its contracts. */
    fun executeCashAdvance(code: String, values: List<String>) {
        viewModelScope.launch(Dispatchers.IO) { ExecuteCashAdvanceAction(code, values, this@CashAdvanceInfoViewModel).execute() }
    }
}

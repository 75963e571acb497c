package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountApproveRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The cash limit of a hasat card: money moves from one of the customer's other drawing accounts
 * to the hasat card's account as a transfer between own accounts (entry, approval, signing,
 * execution).
 */
@HiltViewModel
class HasatCardCashLimitInfoViewModel @Inject constructor(
    application: Application,
    private val commonRepository: CommonRepository,
    private val moneyTransferRepository: MoneyTransferRepository
) : BaseViewModel(application) {

    /** The accounts the money can come from: not overdraft accounts, not the hasat card's own. */
    val drawAccountsLiveData = MutableLiveData<Event<List<AccountItemUIModel>>>()

    /** The hasat card's account's place among the drawing accounts: the transfer's payee. */
    var hasatAccountIndex = 0

    /** The transfer was approved: it is to be signed. */
    val approveEvent = MutableLiveData<Event<Unit>>()

    /** The executed transfer's answer. */
    val confirmEvent = MutableLiveData<Event<ExecuteResponseModel>>()

    fun powerFactorHelper(): PowerFactorManager2 = powerFactorManager

    fun getDrawAccounts(hasatAccountOid: String) {
        viewModelScope.launch {
            val request = GetAllDrawingAccountsRequestModel(application.getString(R.string.get_all_drawing_accounts_param))
            collectResult(commonRepository.getAllDrawAccounts(request), DrawAccountsResultHandler(this@HasatCardCashLimitInfoViewModel, hasatAccountOid))
        }
    }

    /** Enters the transfer of [amount] from the account at [senderAccountIndex] to the one at [payeeAccountIndex]. */
    fun transferEntry(senderAccountIndex: String, payeeAccountIndex: String, amount: String) {
        viewModelScope.launch {
            moneyTransferRepository.getTransferToMyAccountInformation()
                .onStart { showLoading() }
                .onCompletion { handleTransferEntryFinished(this) }
                .collect(EntryServiceCollector(this@HasatCardCashLimitInfoViewModel, senderAccountIndex, payeeAccountIndex, amount))
        }
    }

    fun onTransferEntryFinished() = hideLoading()

    /** The entry was accepted: asks the approval of the transfer. */
    fun onTransferEntrySuccess(senderAccountIndex: String, payeeAccountIndex: String, amount: String) {
        val request = GetTransferToMyAccountApproveRequestModel(
            senderAccountIndex.toIntOrNull() ?: 0, payeeAccountIndex.toIntOrNull() ?: 0, amount, ""
        )
        viewModelScope.launch {
            moneyTransferRepository.getTransferToMyAccountApprove(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(ApproveServiceCollector(this@HasatCardCashLimitInfoViewModel))
        }
    }

    /** Executes the signed transfer: [referenceToken] names it, [contractIds] its contracts. */
    fun confirm(referenceToken: String, contractIds: List<String>) {
        viewModelScope.launch {
            collectResult(moneyTransferRepository.transferToMyAccountExecute(ExecuteRequestModel(referenceToken, contractIds)),
                ConfirmServiceResultHandler(this@HasatCardCashLimitInfoViewModel))
        }
    }
}

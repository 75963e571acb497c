package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.enightandday.enightanddaywithdraw.ENightDayWithDrawResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The approval of a deposit or withdrawal on an account, after the info step's approval lines:
 * confirming carries out the partial withdrawal of a deposit or pledge account, or the withdrawal
 * from or deposit into an e-night-and-day account; the bank's text opens the result.
 */
@HiltViewModel
class MoneyTransactionApprovalViewModel @Inject constructor(
    appContext: Application,
    val accountsRepository: AccountsRepository,
) : BaseConfirmationViewModel(appContext) {

    /** The repository, as the e-night-and-day deposit's action names it. */
    val accountsRepoImpl: AccountsRepository get() = accountsRepository

    /** The bank's text of a carried out deposit account withdrawal or e-night-and-day operation. */
    val depositWithdrawVisibility = MutableLiveData<Event3<String?>>()

    /** The bank's text of a carried out pledge account withdrawal. */
    val textLiveData = MutableLiveData<Event3<String>>()

    /** Set while the pledge withdrawal runs; the continue button waits for it. */
    var pledgeWithDrawLoading = false

    private val mutableContinueEnabled = MutableLiveData(true)
    val continueEnabled: LiveData<Boolean> = mutableContinueEnabled

    fun updateContinueButton() = mutableContinueEnabled.postValue(!pledgeWithDrawLoading)

    fun handleGetAllApprovalExecuteError(response: Resource.Error) = handleError(response)

    fun eNightAndDaySuccess() = hideLoading()

    fun eNightAndDayCollector(): FlowCollector<Resource<ENightDayWithDrawResponseModel>> =
        ENightDayWithdrawResultCollector(this)

    /** Carries out the operation [type] on an account of [accountType]. */
    fun execute(type: OperationType, accountType: AccountType?) {
        val model = this
        viewModelScope.launch {
            when (type) {
                OperationType.PartialWithDraw ->
                    if (accountType == AccountType.PLEDGE_ACCOUNT) {
                        collectPledgeWithDraw(accountsRepository.withDrawPledge(EmptyRequestModel()))
                    } else {
                        accountsRepository.withDrawDeposit(EmptyRequestModel())
                            .onStart { with(DepositWithdrawCompletionAction(model)) { invoke() } }
                            .onCompletion { with(DepositWithdrawErrorAction(model)) { invoke(it) } }
                            .collect(DepositWithdrawResultCollector(model))
                    }
                OperationType.WithDraw -> {
                    showLoading()
                    withDrawENightAndDayAccountExecute()
                }
                OperationType.DepositMoney -> {
                    showLoading()
                    with(DepositMoneyENightAndDayExecuteAction(model)) { invoke() }
                }
            }
        }
    }
}

/*
 * Backs a money transaction screen: each public action launches an IO coroutine that collects a
 * repository flow and posts the outcome into LiveData the screen observes. Loading is raised
 * either in a flow's onStart or, for calls routed through whichAppMenu, before the menu call, and
 * it comes down in onCompletion or on a menu refusal. Routed calls start their account request
 * only after the menu call succeeds, so a refused menu call never reaches the accounts repository.
 * Approval lines, warning text and errors are wrapped in Event, while the detail list is posted
 * plain.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawControlRequestModel
import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawControlRequestModel
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel
import com.garmeto.data.transactions.application.ApplicationRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.once.Event3 as Event
import app.ui.pairview.PairViewUIModel
import network.Resource
import errors.UiError
import errors.toUiError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Hilt supplies the Application for BaseViewModel plus the two repositories; results arrive on IO
 * threads, which is why every LiveData write below uses postValue.
 */
@HiltViewModel
class MoneyTransactionInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: AccountsRepository,
    private val applicationRepository: ApplicationRepository,
) : BaseViewModel(appContext) {

    /**
     * Filled by any of the four control calls, with a new Event around each result list.
     */
    private val _approvalItems = MutableLiveData<Event<List<DictionaryLine>>>()
    val approvalItems: LiveData<Event<List<DictionaryLine>>> = _approvalItems

    /**
     * The only result posted without Event; only drawingAccountDetail sets it.
     */
    private val _detailList = MutableLiveData<List<PairViewUIModel>>()
    val detailList: LiveData<List<PairViewUIModel>> = _detailList

    private val _warningContent = MutableLiveData<Event<String>>()
    val warningContent: LiveData<Event<String>> = _warningContent

    /**
     * Only the deposit and pledge withdraw controls post here; every other call passes its error
     * to handleError instead.
     */
    private val _isShowError = MutableLiveData<Event<UiError>>()
    val isShowError: LiveData<Event<UiError>> = _isShowError

    /**
     * On menu success this starts loadWarningContent, which launches a second coroutine with its
     * own loading show and hide, while this flow's onCompletion hides loading independently.
     */
    fun eNightAndDayMenuProcess() {
        viewModelScope.launch(Dispatchers.IO) {
            applicationRepository.menu(
                MenuRequestModel(
                    182
                )
            )
                .onStart {
                    showLoading()
                }
                .onCompletion {
                    hideLoading()
                }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> loadWarningContent()
                        is Resource.Error -> handleError(result)
                        else -> Unit
                    }
                }
        }
    }

    fun drawingAccountDetail(
        accountItemUIModel: AccountItemUIModel
    ) {
        // Raised here because neither the menu flow in whichAppMenu nor the detail flow has an
        // onStart; it comes down in the detail flow's onCompletion or on a menu refusal.
        showLoading()
        whichAppMenu(menuId = 157) {
            viewModelScope.launch(Dispatchers.IO) {
                // Runs only after the menu call succeeded, in a fresh coroutine launched from
                // inside the menu collector.
                repository.drawingAccountDetail(accountItemUIModel.accOid)
                    .onCompletion {
                        hideLoading()
                    }
                    .collect { result ->
                        when (result) {
                            is Resource.Success -> _detailList.postValue(result.data)
                            is Resource.Error -> handleError(result)
                            else -> Unit
                        }
                    }
            }
        }
    }

    /**
     * Public, and also called after a successful menu call in eNightAndDayMenuProcess.
     */
    fun loadWarningContent() {
        viewModelScope.launch(Dispatchers.IO) {
            // The channel code is read from string resources through the application context; the
            // project code is WARNING_CODE.
            repository.warning(
                GetAlertToScreenRequestModel(
                    channelCode = context.getString(R.string.channel_code),
                    projectCode = WARNING_CODE
                )
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect { result ->
                when (result) {
                    is Resource.Success -> _warningContent.postValue(Event(result.data))
                    is Resource.Error -> handleError(result)
                    else -> Unit
                }
            }
        }
    }

    /**
     * amount is passed on unparsed as installmentAmount.
     */
    fun withDrawDepositControl(amount: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.withDrawDepositControl(
                DepositAccountPartialWithDrawControlRequestModel(installmentAmount = amount)
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect { result ->
                when (result) {
                    is Resource.Success -> _approvalItems.postValue(Event(result.data))
                    is Resource.Error -> _isShowError.postValue(Event(result.error.toUiError()))
                    else -> Unit
                }
            }
        }
    }

    /**
     * Same path as withDrawDepositControl, with the pledge request model and repository call.
     */
    fun withDrawPledgeControl(amount: String) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.withDrawPledgeControl(
                PledgeDepositAccountPartialWithDrawControlRequestModel(installmentAmount = amount)
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect { result ->
                when (result) {
                    is Resource.Success -> _approvalItems.postValue(Event(result.data))
                    is Resource.Error -> _isShowError.postValue(Event(result.error.toUiError()))
                    else -> Unit
                }
            }
        }
    }

    fun depositMoneyENightAndDayAccountControl(
        accOid: String,
        amount: String
    ) {
        // Raised before the menu call, as in drawingAccountDetail, since neither flow here has an
        // onStart.
        showLoading()
        whichAppMenu(menuId = 182) {
            viewModelScope.launch(Dispatchers.IO) {
                // accOid and amount are passed through unchanged; success fills approvalItems.
                repository.depositENightAndDayAccountControl(accOid, amount)
                    .onCompletion {
                        hideLoading()
                    }
                    .collect { result ->
                        when (result) {
                            is Resource.Success -> _approvalItems.postValue(Event(result.data))
                            is Resource.Error -> handleError(result)
                            else -> Unit
                        }
                    }
            }
        }
    }

    fun withDrawENightAndDayAccountControl(
        accOid: String,
        amount: String
    ) {
        // Same gating and loading handling as depositMoneyENightAndDayAccountControl, only the
        // repository call differs.
        showLoading()
        whichAppMenu(menuId = 182) {
            viewModelScope.launch(Dispatchers.IO) {
                repository.withDrawENightAndDayAccountControl(accOid, amount)
                    .onCompletion {
                        hideLoading()
                    }
                    .collect { result ->
                        when (result) {
                            is Resource.Success -> _approvalItems.postValue(Event(result.data))
                            is Resource.Error -> handleError(result)
                            else -> Unit
                        }
                    }
            }
        }
    }

    /** The state that the flow collectors of this package set, under the names they use. */
    internal val mutableApprovalItems get() = _approvalItems
    internal val mutableDetailList get() = _detailList
    internal val mutableIsShowError get() = _isShowError
    internal val mutableWarningContent get() = _warningContent
    /**
     * Returns the injected repository reference itself.
     */
    internal val accountsRepository get() = repository

    /** A refused answer is shown in the error dialog. */
    fun onDialogResult(result: Resource.Error) = handleError(result)

    /** A request of this screen has ended: the loading comes down. */
    fun requestDetail() = hideLoading()

    /**
     * Like requestDetail, this only hides the loading and touches no LiveData.
     */
    fun onDetailsRequested() = hideLoading()

    /**
     * Also only hides the loading; it does not reset isShowError or any other LiveData.
     */
    fun onErrorsCleared() = hideLoading()

    /**
     * Announces the screen's menu operation [menuId] to the bank, then runs [done]; a refusal
     * takes the loading down and shows the error.
     */
    private fun whichAppMenu(menuId: Int, done: () -> Unit) {
        // done is invoked on the IO collector thread, and callers launch their own coroutine
        // inside it. Results other than Success and Error match no branch and do nothing.
        viewModelScope.launch(Dispatchers.IO) {
            applicationRepository.menu(MenuRequestModel(menuId)).collect { result ->
                when (result) {
                    is Resource.Success -> done()
                    is Resource.Error -> {
                        // Hidden here because done, whose flow would hide loading, is never called
                        // on refusal.
                        hideLoading()
                        handleError(result)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Sent as projectCode by loadWarningContent.
         */
        const val WARNING_CODE = "100"

        /**
         * These companion functions only forward to the instance's internal accessors and
         * handlers, for callers that hold a model reference.
         */
        fun getMutableIsShowError(model: MoneyTransactionInfoViewModel) = model.mutableIsShowError

        fun getMutableWarningContent(model: MoneyTransactionInfoViewModel) = model.mutableWarningContent

        fun onDialogResult(model: MoneyTransactionInfoViewModel, result: Resource.Error) = model.onDialogResult(result)

        fun onErrorsCleared(model: MoneyTransactionInfoViewModel) = model.onErrorsCleared()

        fun onDetailsRequested(model: MoneyTransactionInfoViewModel) = model.onDetailsRequested()
    }


}

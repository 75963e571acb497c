/*
 * Drives the approval screen of a new account opened during a credit usage through three calls,
 * each launched in viewModelScope. confirm hands the request to ConfirmRequestAction.
 * menuOperations runs the repository's menu call and gives NetworkResultCollector onApproved as
 * its callback. execute sends the completion request and routes its start, completion and results
 * through ExecuteStartAction, ExecuteCompletionAction and ExecuteResultCollector. Those action
 * classes receive this model and act through its public members, such as showProgress, which
 * ConfirmStartAction calls.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.opennewaccount.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.repositories.CreditUsageRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.data.transactions.microagriculture.completekmh.MicroAgricultureCompleteKmhRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * Approval of the new account opened for a credit usage: the account's confirmation lines
 * ([ConfirmRequestAction]), the operation's menu call, after which the approval goes on
 * ([onApproved]), and the account's opening ([ExecuteResultCollector]).
 */
@HiltViewModel
class CreditUsageOpenNewAccountApprovalViewModel @Inject constructor(
    application: Application,
    private val creditUsageRepository: CreditUsageRepository,
    val repository: MicroAgricultureRepository,
) : BaseViewModel(application) {

    /**
     * Field-injected, so it is set only after construction and must not be read from an
     * initializer.
     */
    @Inject
    lateinit var commonRepository: CommonRepository

    /**
     * Holds no value until the confirmation lines are set, so observers see nothing before then.
     */
    val dictionaryLines = MutableLiveData<List<DictionaryLine>>()

    /**
     * Exposed as LiveData but created as MutableLiveData, so the execute collector must cast it to
     * post the opened account's answer.
     */
    val executeResult: LiveData<ExecuteResponseModel> = MutableLiveData()

    /**
     * Wrapped in Event3 so that each approval is handled once through take(), even when a
     * recreated view observes again.
     */
    private val _approved = MutableLiveData<Event3<Unit>>()

    /** The operation's menu call succeeded: the screen asks for the account's opening. */
    val approved: LiveData<Event3<Unit>> = _approved

    fun showProgress() = showLoading()

    fun hideProgress() = hideLoading()

    fun showError(error: Resource.Error) = handleError(error)

    /**
     * Sets value directly, so it must run on the main thread. The menu collector calls it inside
     * viewModelScope, which runs on the main dispatcher.
     */
    fun onApproved() {
        _approved.value = Event3(Unit)
    }

    fun confirm(request: CreateAccountConfirmationRequestModel) {
        viewModelScope.launch { ConfirmRequestAction(this@CreditUsageOpenNewAccountApprovalViewModel, request)() }
    }

    fun menuOperations(transactionId: Int) {
        viewModelScope.launch {
            // onStart shows progress before the request is sent. onCompletion hides it whether the
            // flow ends normally, with an error or by cancellation.
            creditUsageRepository.menu(MenuRequestModel(transactionId))
                .onStart { showProgress() }
                .onCompletion { hideProgress() }
                .collect(NetworkResultCollector(::onApproved, this@CreditUsageOpenNewAccountApprovalViewModel))
        }
    }

    fun execute(request: MicroAgricultureCompleteKmhRequestModel) {
        // Inside the onStart and onCompletion lambdas, this names the FlowCollector, which
        // ExecuteStartAction receives. The model alias keeps a reference to the view model itself.
        val model = this
        viewModelScope.launch {
            // ExecuteCompletionAction gets the collector and the cause, which is null when the
            // flow finished normally.
            repository.microAgricultureCompleteKmh(request)
                .onStart { ExecuteStartAction(model)(this) }
                .onCompletion { ExecuteCompletionAction(model).onCompletion(this, it) }
                .collect(ExecuteResultCollector(model))
        }
    }
}

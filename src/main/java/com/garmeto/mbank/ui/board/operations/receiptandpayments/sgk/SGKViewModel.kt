package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.utils.SGKStep
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model of SGKActivity, the host of its flow: its loading and errors, and the payment
 * step's approval text, which the payment step sets and the approval step shows; the step's title
 * and step for the host, and the accounts and cards the payment step offers as payers.
 */
@HiltViewModel
class SGKViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    private val _approvalLines = MutableLiveData<Event3<DictionaryLines>>()

    /** Each new approval text, once: the payment step goes on to the approval when it comes. */
    val approvalLines: LiveData<Event3<DictionaryLines>> = _approvalLines

    /** The last approval text, for the approval step. */
    val currentApprovalLines: DictionaryLines? get() = _approvalLines.value?.value

    fun setApprovalLines(lines: DictionaryLines) {
        _approvalLines.value = Event3(lines)
    }

    private val _toolbarTitle = MutableLiveData<String>()

    /** The current step's title, which the host shows in its toolbar. */
    val toolbarTitle: LiveData<String> = _toolbarTitle

    fun updateToolbarTitle(title: String) {
        _toolbarTitle.value = title
    }

    private val _step = MutableLiveData<SGKStep>()

    /** The step the flow is on. */
    val step: LiveData<SGKStep> = _step

    fun updateStep(step: SGKStep) {
        _step.value = step
    }

    private val _paymentSources = MutableLiveData<SGKPaymentSources>()

    /** The accounts and cards that can pay the queried debt, set by the step that loads them. */
    val paymentSources: LiveData<SGKPaymentSources> = _paymentSources

    fun setPaymentSources(sources: SGKPaymentSources) {
        _paymentSources.value = sources
    }
}

/** The payers the SGK payment offers: its accounts and its cards. */
data class SGKPaymentSources(val accountList: List<AccountItemUIModel>?, val cardList: List<AccountItemUIModel>?)

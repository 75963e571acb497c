package com.garmeto.mbank.ui.board.operations.investandexchange.parity

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

/**
 * The parity flow shared by its steps (activity_parity): the chosen pair (the currency sold and
 * the one bought), the two accounts and the current step. The step line and the title follow
 * [step]; the image button goes one step back, the button closes the flow.
 */
class ParityViewModel(application: Application) : BaseViewModel(application) {

    @JvmField val step = MutableLiveData(StepParity.Chooser)
    @JvmField val stepText = ObservableField<String>()
    @JvmField val senderAccount = MutableLiveData<AccountItemUIModel>()
    @JvmField val buyerAccount = MutableLiveData<AccountItemUIModel>()

    /** Set when the image button asks to go back, or the button to close the flow. */
    val backEvent = MutableLiveData<Boolean>()
    val finished = MutableLiveData(false)

    /** The approval text the amount step got; the approval shows its lines. */
    var approvalResponse: ApprovalResponseModel? = null

    /** The currency sold (the sender account's) and the one bought. */
    var senderCurrency: String? = null
        private set
    var buyerCurrency: String? = null
        private set

    fun setCurrencyCodeSender(code: String?) {
        senderCurrency = code
    }

    fun setCurrencyCodeBuyer(code: String?) {
        buyerCurrency = code
    }

    /** The pair was chosen: the flow goes on with the account the sold currency is paid from. */
    fun fetchParity() {
        stepText.set(listOfNotNull(senderCurrency, buyerCurrency).joinToString("/"))
        step.value = StepParity.SenderAccount
    }

    /** One step back; the chooser and the result have none. */
    fun onBackClick() {
        val current = step.value ?: StepParity.Chooser
        if (current != StepParity.Chooser && current != StepParity.Result) step.value = StepParity.values()[current.ordinal - 1]
    }

    fun onImageButtonClicked() {
        backEvent.value = true
    }

    fun onButtonClicked() {
        finished.value = true
    }
}

/*
 * Holds the credit whose payment plan is shown and loads that plan. It fills the total payment
 * pair before handing the plan to the listener. It also sends the plan by e-mail and shows the
 * server's answer text as a success message. setCredit must run before loadPaymentPlan, because
 * the credit is a lateinit field and reading it unset throws. Only network errors reach the
 * listener's showError, and the view state follows only the plan load.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits.evvario

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanRequestModel
import com.garmeto.data.transactions.dashboard.paymentplan.GetPaymentPlanResponseModel
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.domain.GetPaymentPlanUseCase
import com.garmeto.domain.SendEmailReceiptUseCase
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.ToastType
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.domain.MenuUseCase
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.creditchooserbottomsheet.CreditItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.accountandcards.credits.CreditTypeValue
import com.garmeto.mbank.ui.board.accountandcards.credits.ScreenType
import errors.UiError
import errors.toUiError
import evvario.PaymentPlanAdapterModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * A credit's payment plan (getPaymentPlan) with its total payment amount, and sending the plan
 * by e-mail.
 */
class EvvaRioViewModel(
    application: Application,
    private val paymentService: MenuUseCase,
    private val planService: GetPaymentPlanUseCase,
    private val accountService: SendEmailReceiptUseCase,
) : BaseViewModel(application) {

    @Inject
    lateinit var session: PowerFactorManager2

    interface EvvaRioListener {
        fun showPaymentPlan(paymentPlan: GetPaymentPlanResponseModel, creditTypeValue: CreditTypeValue?)
        fun goBack()
        fun showError(err: UiError)
        fun onPaymentPlanClicked(paymentPlan: PaymentPlanAdapterModel, instllmntIndex: Int)
        fun showMailDialog()
    }

    var listener: EvvaRioListener? = null

    /** The total payment amount, as title and value. */
    @JvmField
    val pairData = MutableLiveData<Pair<String, String>>()

    private val _message = MutableLiveData<Event3<Pair<String, ToastType>>>()
    val message: LiveData<Event3<Pair<String, ToastType>>> = _message

    /**
     * Stays unset until setCredit is called; selectedCredit and loadPaymentPlan both throw
     * UninitializedPropertyAccessException before then.
     */
    private lateinit var credit: CreditItemUIModel

    fun setCredit(credit: CreditItemUIModel) {
        this.credit = credit
    }

    fun selectedCredit(): CreditItemUIModel = credit

    /** Loads the plan of the set credit: status 0 for personal credits, 1 for the others. */
    fun loadPaymentPlan(screenType: ScreenType?, creditType: CreditTypeValue?) {
        // A null type asks for status 0, the same as CREDIT_PERSONAL, since only CREDIT_COMMERCIAL
        // selects 1.
        val status = if (creditType == CreditTypeValue.CREDIT_COMMERCIAL) String.oneString else String.zeroString
        viewModelScope.launch {
            viewState.value = ViewState.LOADING
            // A credit without an index asks for the plan of index 0.
            planService(GetPaymentPlanRequestModel(status, credit.index ?: 0))
                .catch { cause ->
                    viewState.value = ViewState.ERROR
                    // Other failures set the error state but tell the listener nothing.
                    if (cause is NetworkError) listener?.showError(cause.toUiError())
                }
                .collect { plan ->
                    viewState.value = ViewState.RESULT
                    // The pair is set before the listener is called, so the total is in place when
                    // the screen draws the plan. The credit type passed on is the one given to
                    // this call.
                    pairData.value = context.getString(R.string.g_credit_total_payment_amount) to plan.creditTotalPaymentAmount
                    listener?.showPaymentPlan(plan, creditType)
                }
        }
    }

    /** The mail button. */
    fun onActionButtonClicked() {
        listener?.showMailDialog()
    }

    /** Sends the plan to [email]; the server's answer text is shown as a message. */
    fun sendMailTo(email: String) {
        viewModelScope.launch {
            // No loading or error state is set while sending, and an answer whose text is null
            // shows no message.
            accountService(SendEmailReceiptRequestModel(2, email, ""))
                .catch { cause -> if (cause is NetworkError) listener?.showError(cause.toUiError()) }
                .collect { answer -> answer.text?.let { _message.value = Event3(it to ToastType.SUCCESS) } }
        }
    }
}

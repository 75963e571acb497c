/*
 * Makes the corporate installment payment and turns its outcome into an event for the approval
 * screen. pay shows the loading before the repository flow starts and hides it when the flow
 * completes, whether it ends normally, with an exception or by cancellation. A success becomes a
 * ResultWithFooterPairButtonArgumentModel with the bank's message and the two button labels. An
 * error goes to the base class's handleError, and other resource states are ignored.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval.corporate

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.credits.CreditsRepository
import com.garmeto.data.transactions.bankingapplication.credits.corporate.result.PayCorporateDalroRiaRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/** The corporate credit payment's approval step: the payment goes through the credits repository. */
@HiltViewModel
class CorporateCreditPaymentApprovalViewModel @Inject constructor(
    application: Application,
    val creditsRepository: CreditsRepository,
) : BaseConfirmationViewModel(application) {

    /**
     * The mutable source stays private behind the read-only paymentResult, so only this model
     * posts results; each result is wrapped in Event3, which the fragment reads with take().
     */
    private val _paymentResult = MutableLiveData<Event3<ResultArgumentModel>>()

    /** The payment is made: its outcome and the bank's message, for the result screen. */
    val paymentResult: LiveData<Event3<ResultArgumentModel>> = _paymentResult

    /**
     * The request is built with no values from this screen, and each call launches a separate
     * request in viewModelScope.
     */
    fun pay() {
        viewModelScope.launch {
            // Because onCompletion also runs on failure, the indicator clears after an error as
            // well as after a success.
            creditsRepository.payCorporateDalroRia(PayCorporateDalroRiaRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { result ->
                    when (result) {
                        // The result's two buttons: close, and the commercial credits.
                        is Resource.Success -> _paymentResult.value = Event3(ResultWithFooterPairButtonArgumentModel(message = result.data.message,
                            primaryButtonText = context.getString(R.string.closeButtonText), secondaryButtonText = context.getString(R.string.credit_list_menu_commercial)))
                        is Resource.Error -> handleError(result)
                        else -> {}
                    }
                }
        }
    }
}

/*
 * Pays a card debt and exposes the outcome to the approval screen. payDebt collects the repository
 * flow on the IO dispatcher and shows loading before the first emission. It publishes a successful
 * response through payDebtResponse, hands errors to forwardError, and hides loading when the flow
 * ends.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.PayDebtResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.operations.cards.forwardError
import com.garmeto.mbank.ui.board.operations.cards.hideLoadingFor
import com.garmeto.mbank.ui.board.operations.cards.showLoadingFor
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

@HiltViewModel
class CardDebtPaymentApprovalViewModel @Inject constructor(
    application: Application,
    private val repository: CardsRepository
) : BaseConfirmationViewModel(application) {

    /**
     * Only payDebt writes here; observers see only the read-only LiveData.
     */
    private val _payDebtResponse = MutableLiveData<Event3<PayDebtResponseModel>>()
    val payDebtResponse: LiveData<Event3<PayDebtResponseModel>>
        get() = _payDebtResponse

    fun payDebt() {
        // The work runs off the main thread, which is why results are delivered with postValue
        // rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            repository.payDebt(
                requestModel = EmptyRequestModel()
            ).onStart {
                showLoadingFor()
            }.onCompletion {
                // onCompletion also runs when the flow fails or is cancelled, so loading is hidden
                // in those cases too.
                hideLoadingFor()
            }.collect {
                // An emission that is neither Success nor Error changes nothing here.
                if (it is Resource.Success) {
                    _payDebtResponse.postValue(Event3(it.data))
                }

                if (it is Resource.Error) {
                    forwardError(it)
                }
            }
        }
    }

}

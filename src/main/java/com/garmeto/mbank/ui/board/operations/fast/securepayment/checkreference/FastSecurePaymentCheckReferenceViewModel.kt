/*
 * Checks a secure payment reference through the repository and shows loading for as long as the
 * flow runs. A success is posted to goiDetail as a one-time event. An error goes to the base
 * class's handleError.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.transactions.fastoperations.securepayment.SecurePaymentReferenceRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.fast.util.model.GoiDetailUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/** The secure payment's reference check: the payment that the reference names reaches [goiDetail], an error the screen. */
@HiltViewModel
class FastSecurePaymentCheckReferenceViewModel @Inject constructor(
    application: Application,
    val fastOperationsRepository: FastOperationsRepository,
) : BaseViewModel(application) {

    /**
     * Exposed as mutable; the fragment only observes it.
     */
    val goiDetail = MutableLiveData<Event3<GoiDetailUIModel>>()

    fun checkReference(referenceNo: String) {
        viewModelScope.launch {
            // hideLoading runs in onCompletion, so the loader is hidden on success, error or
            // cancellation alike.
            fastOperationsRepository.checkSecurePaymentReference(SecurePaymentReferenceRequestModel(referenceNo))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    // Only the number, id and key of the answer's payment reach the screen.
                    // Resource states other than Success and Error are ignored.
                    if (it is Resource.Success) goiDetail.value = Event3(GoiDetailUIModel(it.data.goiNumber, it.data.goiId, it.data.goiKey))
                    if (it is Resource.Error) handleError(it)
                }
        }
    }
}

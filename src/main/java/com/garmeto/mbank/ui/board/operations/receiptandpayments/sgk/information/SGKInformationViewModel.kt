/*
 * Loads the SGK payment groups and, for a chosen group, its payment types into two LiveData lists
 * that the information screen observes. Groups come from the repository's flow: the loading shows
 * when it starts and hides when it completes, and each emission is passed to
 * LoadGroupPaymentTypeCallback. Payment types come from LoadPaymentTypesBlock, which is given this
 * view model and the launched coroutine's scope. onLoadStarted and afterPaymentTypesLoaded expose
 * showLoading and hideLoading.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.payments.sgk.SgkRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKGroupPaymentTypeUIModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.information.utils.SGKPaymentTypeUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The SGK information step: the payment groups (LoadGroupPaymentTypeCallback) and, for the chosen
 * group's request type, its payment types (LoadPaymentTypesBlock).
 */
@HiltViewModel
class SGKInformationViewModel @Inject constructor(
    application: Application,
    val sgkRepository: SgkRepository
) : BaseViewModel(application) {

    val groupPaymentTypes = MutableLiveData<List<SGKGroupPaymentTypeUIModel>>()
    val paymentTypes = MutableLiveData<List<SGKPaymentTypeUIModel>>()

    fun loadGroupPaymentTypes() {
        val callback = LoadGroupPaymentTypeCallback(this)
        viewModelScope.launch {
            // onCompletion also runs when the flow fails or is cancelled, so the loading is hidden
            // in those cases as well.
            sgkRepository.sgkGroupPaymentType(EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { callback(it) }
        }
    }

    fun loadPaymentTypes(requestType: Int) {
        // Cleared before loading, so the previous group's types are not offered while the new
        // group's types load.
        paymentTypes.value = emptyList()
        viewModelScope.launch {
            try {
                // The block is invoked within the launched coroutine's scope and receives this
                // view model and the group's request type.
                LoadPaymentTypesBlock(this@SGKInformationViewModel, requestType)(this)
            } finally {
                // Runs in finally, so the loading ends even when the block throws or the coroutine
                // is cancelled.
                hideLoading()
            }
        }
    }

    fun onLoadStarted() = showLoading()

    /** The payment types are in [paymentTypes]: the loading ends. */
    fun afterPaymentTypesLoaded() = hideLoading()
}

/*
 * Fetches the contracted debt of a chosen institution bill before payment and publishes the
 * approval lines for the screen to observe. confirm builds the request, collects the repository
 * flow in viewModelScope, shows loading when collection starts and hides it when the flow
 * finishes, even on failure. A success result posts the lines to approvalItemList, and an error
 * result goes to handleFailure.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.institution.InstitutionPaymentRepository
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtbeforepayment.ContractedDebtBeforePaymentRequestModel
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class InstitutionPaymentInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: InstitutionPaymentRepository
) : BaseViewModel(appContext) {

    /**
     * Only confirm writes this list, and a success can publish a null list.
     */
    private val _approvalItemList =
        MutableLiveData<Event<List<DictionaryLine>?>>()
    val approvalItemList: LiveData<Event<List<DictionaryLine>?>> = _approvalItemList

    fun confirm(
        selectedBill: InstitutionBillUIModel,
        isCreditCard: Boolean,
        accountCardIndex: Int
    ) {
        // viewModelScope cancels this collection when the view model is cleared.
        viewModelScope.launch {
            repository.contractedDebtBeforePayment(
                ContractedDebtBeforePaymentRequestModel(
                    selectedBill.subscriberNo,
                    isCreditCard,
                    accountCardIndex,
                    selectedBill.institution.code.toString()
                )
            ).onStart { showLoading() }
                .onCompletion { hideLoading() }.collect {
                    // Any other Resource state is ignored, so the published list keeps its last
                    // value.
                    if (it is Resource.Success) {
                        // Setting value directly works because viewModelScope collects on the main
                        // thread.
                        _approvalItemList.value =
                            Event(it.data.approvalText.dictionaryLines)
                    }
                    if (it is Resource.Error) {
                        handleFailure(it)
                    }
                }
        }
    }

}

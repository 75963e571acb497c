/*
 * Sends an MTV payment approval request through the tax repository and turns the reply into a
 * confirmation list for the screen. The request flow is collected off the main thread, with
 * loading shown while it runs. A successful reply's dictionary lines are published through
 * confirmationList, and an error reply is handed to the base error handling.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.tax.TaxRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.once.Event3
import dagger.hilt.android.lifecycle.HiltViewModel
import network.Resource

@HiltViewModel
class MtvPaymentInfoViewModel @Inject constructor(
    context: Application,
    private val taxRepository: TaxRepository
) : BaseViewModel(context) {

    /**
     * Only the collector writes this, and only on a successful reply.
     */
    private val mutableConfirmationList = MutableLiveData<Event3<List<DictionaryLine>>>()
    val confirmationList: LiveData<Event3<List<DictionaryLine>>>
        get() = mutableConfirmationList

    fun mtvPaymentApproval(mtvPaymentApprovalRequestModel: MTVPaymentApprovalRequestModel) {
        // Collection runs on the IO dispatcher, so LiveData updates below must go through
        // postValue.
        viewModelScope.launch(Dispatchers.IO) {
            taxRepository
                .mtvPaymentApproval(mtvPaymentApprovalRequestModel)
                .onStart {
                    showLoading()
                }.onCompletion {
                    hideLoading()
                }.collect(ApprovalResultCollector())
        }
    }

    /**
     * Inner so it can reach the outer mutableConfirmationList and handleError.
     */
    inner class ApprovalResultCollector : FlowCollector<Resource<MTVPaymentApprovalResponseModel>> {
        override suspend fun emit(value: Resource<MTVPaymentApprovalResponseModel>) {
            value.handleResult()
        }

        private fun Resource<MTVPaymentApprovalResponseModel>.handleResult() {
            if (this is Resource.Success) {
                // postValue is used from the IO thread; it keeps only the last value if several
                // arrive before the main thread runs.
                mutableConfirmationList.postValue(
                    Event3(data.confirmationInfos.dictionaryLines.toMutableList())
                )
            }
            // Any Resource that is neither Success nor Error is ignored.
            if (this is Resource.Error) {
                handleError(this)
            }
        }
    }
}

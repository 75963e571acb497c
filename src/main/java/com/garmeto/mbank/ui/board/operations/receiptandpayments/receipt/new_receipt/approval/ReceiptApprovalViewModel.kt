package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction.AddBillInstructionRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval.BillPaymentApprovalRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The receipt's approval. An order (automatic payment) is given only after its institution
 * (InstitutionListLoader) and the institution's order parameters (getInstitutionParameterListBlock)
 * are found; a bill is paid as its approval asked ([payBill]); the bank's answer is shown as [messageEvent].
 */
@HiltViewModel
class ReceiptApprovalViewModel @Inject constructor(
    application: Application,
    val billsRepository: BillsRepository
) : BaseConfirmationViewModel(application) {

    val messageEvent = MutableLiveData<Event3<String?>>()

    /** A card payment's e-commerce refusal (KK_ETICARET): its message, shown apart from other errors. */
    val eticaretMessageEvent = MutableLiveData<Event3<String>>()

    /** Pays the approved bill: the bank's message, or a card's e-commerce refusal, through [BillPaymentCollector]. */
    fun payBill(request: BillPaymentApprovalRequestModel) {
        viewModelScope.launch {
            billsRepository.billPayment(request)
                .onStart { showLoading() }
                .onCompletion { BillPaymentErrorHandler(this@ReceiptApprovalViewModel)(this, it) }
                .collect(BillPaymentCollector(this@ReceiptApprovalViewModel))
        }
    }

    /** The bill payment's call is over: the loading ends. */
    fun onBillPaymentCompleted() = hideLoading()

    fun addReceiptOrder(institutionCode: String, request: AddBillInstructionRequestModel) {
        viewModelScope.launch { InstitutionListLoader(institutionCode, this@ReceiptApprovalViewModel, request).run() }
    }

    /** The order's institution is looked up: the loading starts. */
    fun onInstitutionListLoaded() = showLoading()

    fun loadInstitutionParameters(request: AddBillInstructionRequestModel) {
        viewModelScope.launch {
            try {
                getInstitutionParameterListBlock(request, this@ReceiptApprovalViewModel)
            } finally {
                hideLoading()
            }
        }
    }

    fun onInstitutionParametersLoaded(request: AddBillInstructionRequestModel) {
        viewModelScope.launch {
            billsRepository.addBillInstruction(request).onCompletion { hideLoading() }.collect {
                if (it is Resource.Success) messageEvent.value = Event3(it.data.message)
                if (it is Resource.Error) handleError(it)
            }
        }
    }
}

package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.detail

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail.BillInstructionDetailResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments.InstructionPayment
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * A receipt (automatic bill payment) order's detail: its lines (OrderDetailLoader) and the
 * payments made under it (OrderPaymentsLoader), with the bank's notice when it has none yet.
 */
@HiltViewModel
class ReceiptOrderDetailViewModel @Inject constructor(
    application: Application,
    val billsRepository: BillsRepository
) : BaseViewModel(application) {

    val orderDetail = MutableLiveData<Event3<BillInstructionDetailResponseModel>>()
    val detailLines = MutableLiveData<List<DictionaryLine>>()

    /** true and the bank's message when the order's payments list is only a notice. */
    val paymentsWarning = MutableLiveData<Pair<Boolean, String?>>()
    val billInstructionPayments = MutableLiveData<List<InstructionPayment>>()

    val resourceProvider: Application get() = context

    fun getOrderDetail(billInstructionId: Int) {
        viewModelScope.launch { OrderDetailLoader(billInstructionId, this@ReceiptOrderDetailViewModel)(this) }
    }

    fun getOrderPayments(billInstructionId: Int) {
        viewModelScope.launch { OrderPaymentsLoader(billInstructionId, this@ReceiptOrderDetailViewModel)(this) }
    }

    fun onDetailStart() = showLoading()

    fun onDetailCompleted() = hideLoading()
}

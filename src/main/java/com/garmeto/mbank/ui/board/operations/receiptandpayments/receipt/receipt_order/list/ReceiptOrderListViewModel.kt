package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.receipt_order.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionlist.BillInstruction
import com.garmeto.data.transactions.bankingapplication.payments.bill.cancelbillinstruction.CancelBillInstructionRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * The customer's receipt (bill payment) orders; cancelling one reads its detail for the
 * instruction and institution, cancels it, then loads the list again.
 */
@HiltViewModel
class ReceiptOrderListViewModel @Inject constructor(
    application: Application,
    val repository: BillsRepository,
) : BaseViewModel(application) {

    val instructionList = MutableLiveData<List<BillInstruction>>()

    private val _orderCancelled = MutableLiveData<Event3<Boolean>>()
    val orderCancelled: LiveData<Event3<Boolean>> = _orderCancelled

    init {
        loadOrders()
    }

    fun loadOrders() {
        viewModelScope.launch { getOrderList() }
    }

    /** Cancels the order at [position] of the list (its detail is asked by that index, as the detail screen asks it). */
    fun cancelOrder(position: Int) {
        viewModelScope.launch { getOrderDetailAndCancelReceiptOrder(position) }
    }

    fun orderDetailStart() = showLoading()

    fun cancelReceiptOrder(instructionOid: String, institutionOid: String) {
        viewModelScope.launch {
            collectResult(repository.cancelBillInstruction(CancelBillInstructionRequestModel(instructionOid, institutionOid))) { result ->
                if (result is Resource.Success) {
                    _orderCancelled.postValue(Event3(true))
                    loadOrders()
                }
                if (result is Resource.Error) handleError(result)
            }
        }
    }
}

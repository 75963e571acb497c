/*
 * Loads the fast bill records from the bills repository and exposes them as LiveData, and deletes
 * a fast receipt by its identifier. Loading publishes the fetched list on success and an empty
 * list on error, so observers get a value either way. A successful delete posts an Event(Unit),
 * while a failed delete goes to handleFailure instead. Both calls run in viewModelScope.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection.fast_receipt

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.receipt.delete.DeleteFastReceiptRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.FastBillInfo
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class ReceiptFastViewModel @Inject constructor(
    appContext: Application,
    private val billsRepository: BillsRepository
) : BaseViewModel(appContext) {

    /**
     * Replaced on every load result, so an error clears any list shown before.
     */
    private val _listFastBillInfo = MutableLiveData<List<FastBillInfo>>()
    private val _deleteFastReceiptResponse = MutableLiveData<Event<Unit>>()

    /**
     * beforeRequest runs first, then the launch is wrapped in runRequest(101); the delete call
     * uses neither.
     */
    fun getFastReceipts() {
        beforeRequest()
        runRequest(101) {
            viewModelScope.launch {
                val requestModel =
                    GetFastBillRecordRequestModel(
                        false
                    )
                billsRepository.getFastBillRecord(requestModel).collectFlow {
                    when (it) {
                        is Resource.Success -> {
                            _listFastBillInfo.value =
                                it.data.listOfFastBill.fastBills
                        }
                        is Resource.Error -> {
                            // The error is not passed to handleFailure here; observers only see an
                            // empty list.
                            _listFastBillInfo.value = emptyList()
                        }
                    }
                }
            }
        }
    }

    internal val listFastBillInfo: LiveData<List<FastBillInfo>>
        get() = _listFastBillInfo

    internal val deleteFastReceiptResponse: LiveData<Event<Unit>>
        get() = _deleteFastReceiptResponse

    /**
     * Returns at once; the outcome arrives later through deleteFastReceiptResponse or
     * handleFailure.
     */
    fun deleteFastReceipt(oidFastReceipt: String) {
        viewModelScope.launch {
            val requestModel =
                DeleteFastReceiptRequestModel(
                    oidFastReceipt
                )
            billsRepository.deleteFastReceipt(requestModel).collectFlow {
                when (it) {
                    is Resource.Success -> {
                        // A new Event object is made for each success, so repeated deletes each
                        // post a distinct value.
                        _deleteFastReceiptResponse.value = Event(Unit)
                    }
                    is Resource.Error -> {
                        // No event is posted on failure, so observers of deleteFastReceiptResponse
                        // see nothing change.
                        handleFailure(it)
                    }
                }
            }
        }
    }
}

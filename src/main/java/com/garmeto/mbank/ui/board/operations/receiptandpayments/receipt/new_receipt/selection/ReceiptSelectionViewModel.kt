/*
 * Asks the bills repository about a receipt request and turns the reply into LiveData events for
 * the selection screen. receiptQuery launches in viewModelScope and collects the repository flow
 * through collectFlow. On success with no bills it signals noReceiptPay. Otherwise it maps each
 * bill to an InstitutionBillUIModel and posts a ReceiptListState to one of two streams, chosen by
 * fromNew. Errors go to handleFailure, and resources that are neither Success nor Error produce no
 * output here.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.selection

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.InstitutionBillUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.once.Event3 as Event
import app.receipt.ReceiptListState
import network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@dagger.hilt.android.lifecycle.HiltViewModel
class ReceiptSelectionViewModel @javax.inject.Inject constructor(
    appContext : Application,
    private val billsRepository: BillsRepository
    ) : BaseViewModel(appContext) {

    /**
     * Fires when a successful inquiry returns an empty bill list, in place of posting an empty
     * list state.
     */
    private val _noReceiptPay = MutableLiveData<Event<Unit>>()
    val noReceiptPay : LiveData<Event<Unit>> = _noReceiptPay

    /**
     * Each response sets only one of the two list streams, picked by the fromNew flag passed to
     * receiptQuery.
     */
    private val _receiptListNew = MutableLiveData<Event<ReceiptListState>>()

    private val _receiptListFast = MutableLiveData<Event<ReceiptListState>>()



    val receiptListFast: LiveData<Event<ReceiptListState>>
        get() = _receiptListFast

    val receiptListNew: LiveData<Event<ReceiptListState>>
        get() = _receiptListNew

    /**
     * fromNew picks the target stream and is also stored in the posted state, so observers can
     * read which path produced it.
     */
    fun receiptQuery(inquireBillRequestModel : InquireBillRequestModel, fromNew :Boolean) {
        viewModelScope.launch {
            val dataFlow = billsRepository.inquireBill(inquireBillRequestModel)
            collectFlow(dataFlow){ resource ->
                if (resource is Resource.Success){
                    val data = resource.data
                    val billList = data.listOfBill.bills
                    if (billList.isEmpty()){
                        // An empty list posts no ReceiptListState, so neither list stream changes
                        // for this response.
                        _noReceiptPay.value = Event(Unit)
                    }else{
                        // installmentNo is the bill's zero-based position in the response, so the
                        // third bill gets 2. The name is the due date formatted into
                        // receipt_due_date, and the amount is parsed with parseBigDecimalSafe and
                        // paired with the currency_name string.
                        val receiptlist = billList.mapIndexed { index, bill  ->
                            InstitutionBillUIModel(nameOfBill = getApplication<Application>().getString(R.string.receipt_due_date, bill.dueDate),
                                installmentNo = index,
                                totalAmount = MoneyUIModel(
                                    money = bill.totalAmount.parseBigDecimalSafe(),
                                    currency = getApplication<Application>().getString(R.string.currency_name)
                                ),
                                billNo = bill.billNo
                            )
                        }
                        val instId = data.institutionOid
                        // fromNew and institutionOid are passed by position after the named list
                        // argument, so their order must match ReceiptListState's constructor.
                        val mR = ReceiptListState(list = receiptlist , fromNew, instId)
                        if(fromNew){
                            _receiptListNew.value = Event(mR)
                        }else{
                            _receiptListFast.value = Event(mR)
                        }
                    }
                }
                // On error nothing is posted to the three streams; only the base class's
                // handleFailure runs.
                if (resource is Resource.Error){
                   handleFailure(resource)
                }
            }

        }
    }
}

/*
 * Edits a receipt order's name and payer. loadInstruction sends each result of the edit call to
 * EditReceiptInstructionDetailCallback, which is given this view model and fills its lines, payers
 * and name. The screen reads those through the read-only aliases. submit then confirms the edit,
 * and success emits closeEvent. While each call runs, the loading is shown and then hidden.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.editreceipt

import android.app.Application
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.bill.BillsRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionConfirmRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction.EditBillInstructionRequestModel
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * A receipt order's edit: its details (lines, name, paying account or card, the customer's accounts
 * and the cards when the order may be paid by card) through [EditReceiptInstructionDetailCallback],
 * then the new name and payer confirmed; a confirmed edit closes the screen.
 */
@HiltViewModel
class EditReceiptViewModel @Inject constructor(
    application: Application,
    private val billsRepository: BillsRepository
) : BaseViewModel(application) {

    val resources: Resources get() = appResources

    /**
     * These four fields are written by the details' callback and are unset until loadInstruction's
     * answer arrives.
     */
    var isCreditCardPaymentAvailable = false
    var drawAccounts: List<AccountItemUIModel>? = null
    var creditCardAccounts: List<AccountItemUIModel>? = null
    var instructionName: String? = null

    /**
     * The lines are wrapped in an Event so that one answer is handled once.
     */
    val instructionDetail = MutableLiveData<Event<List<DictionaryLine>>>()
    val selectedDataItem = MutableLiveData<Pair<DataListType, AccountItemUIModel>?>()

    private val mutableCloseEvent = MutableLiveData<Event<Unit>>()
    val closeEvent: LiveData<Event<Unit>> = mutableCloseEvent

    /** The screen's names for what the details' callback sets. */
    val dictionaryLines: LiveData<Event<List<DictionaryLine>>> get() = instructionDetail
    /**
     * These aliases return the same objects and values as the fields above; they add no state.
     */
    val selectedAccount: LiveData<Pair<DataListType, AccountItemUIModel>?> get() = selectedDataItem
    val accountList: List<AccountItemUIModel>? get() = drawAccounts
    val showCreditCards: Boolean get() = isCreditCardPaymentAvailable
    val creditCards: List<AccountItemUIModel>? get() = creditCardAccounts
    val recordName: String? get() = instructionName

    /**
     * The callback holds this view model, which is how it writes the fields and LiveData above.
     */
    private val detailCallback = EditReceiptInstructionDetailCallback(this)

    /**
     * The loading shows when the flow starts and hides when it ends, whether it succeeds or fails.
     */
    fun loadInstruction(instructionOid: String) {
        viewModelScope.launch {
            billsRepository.editBillInstruction(EditBillInstructionRequestModel(instructionOid))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { detailCallback(it) }
        }
    }

    /**
     * Confirms the edited order with the request the screen built.
     */
    fun submit(request: EditBillInstructionConfirmRequestModel) {
        viewModelScope.launch {
            billsRepository.editBillInstructionConfirm(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    // Only a success closes the screen; an error goes to handleError, and any
                    // other resource state is ignored.
                    if (it is Resource.Success) mutableCloseEvent.value = Event(Unit)
                    if (it is Resource.Error) handleError(it)
                }
        }
    }
}

/*
 * Holds the shared UI state of the new-receipt flow in four LiveData values: the current step, the
 * receipt list with its selection, the screen type and the order flag. Each value is exposed
 * read-only and changed only through its internal setter, which writes the private
 * MutableLiveData. The setters assign .value, so they must run on the main thread. Observers get
 * nothing until the first set, because each MutableLiveData starts empty.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.receipt.ReceiptSelectionState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model.ScreenType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewReceiptViewModel @Inject constructor(appContext: Application) :
    BaseViewModel(appContext) {

    /**
     * This is a getter rather than an initializer, so it may refer to the backing field declared
     * on the next line without reading it before it is initialised.
     */
    internal val newReceiptStep: LiveData<NewReceiptSteps> get() = _newReceiptStep
    private val _newReceiptStep = MutableLiveData<NewReceiptSteps>()

    internal fun setNewReceiptStep(newReceiptStep: NewReceiptSteps) {
        _newReceiptStep.value = newReceiptStep
    }

    internal val receiptListAndSelectedReceipt: LiveData<ReceiptSelectionState> get() = _receiptListAndSelectedReceipt
    private val _receiptListAndSelectedReceipt = MutableLiveData<ReceiptSelectionState>()

    internal fun setReceiptListAndSelectedReceipt(receiptListAndSelectedReceipt: ReceiptSelectionState) {
        _receiptListAndSelectedReceipt.value = (receiptListAndSelectedReceipt)
    }

    internal val screenType: LiveData<ScreenType> get() = _screenType
    private val _screenType = MutableLiveData<ScreenType>()

    internal val isOrder: LiveData<Boolean> get() = _isOrder
    private val _isOrder = MutableLiveData<Boolean>()

    internal fun setIsOrder(isOrder: Boolean) {
        _isOrder.value = isOrder
    }

    internal fun setScreenType(screenType: ScreenType) {
        _screenType.value = screenType
    }

}

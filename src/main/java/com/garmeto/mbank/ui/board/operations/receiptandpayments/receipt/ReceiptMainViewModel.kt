package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.utils.STEP
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The view model of ReceiptActivity, the host of its flow: its loading and errors, the step shown and its title. */
@HiltViewModel
class ReceiptMainViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    var step: STEP? = null
        private set

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    fun setStep(step: STEP) {
        this.step = step
    }

    fun setTitle(title: String) {
        mutableTitle.value = title
    }
}

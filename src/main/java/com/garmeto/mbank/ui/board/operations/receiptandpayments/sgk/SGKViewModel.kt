package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.data.models.DictionaryLines
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The view model of SGKActivity, the host of its flow: its loading and errors, and the payment
 * step's approval text, which the payment step sets and the approval step shows.
 */
@HiltViewModel
class SGKViewModel @Inject constructor(application: Application) : BaseViewModel(application) {

    private val _approvalLines = MutableLiveData<Event3<DictionaryLines>>()

    /** Each new approval text, once: the payment step goes on to the approval when it comes. */
    val approvalLines: LiveData<Event3<DictionaryLines>> = _approvalLines

    /** The last approval text, for the approval step. */
    val currentApprovalLines: DictionaryLines? get() = _approvalLines.value?.value

    fun setApprovalLines(lines: DictionaryLines) {
        _approvalLines.value = Event3(lines)
    }
}

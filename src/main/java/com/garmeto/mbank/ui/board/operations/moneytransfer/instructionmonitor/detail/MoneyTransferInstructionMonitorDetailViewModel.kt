/*
 * Each public call creates its own MutableLiveData, launches a coroutine in viewModelScope, and
 * returns the LiveData at once. The caller observes a result that arrives later, and the work is
 * cancelled together with the view model. getInstructionDetail routes the repository flow's start
 * and completion through two helper objects and maps it to Resource before a collector posts it.
 * cancelInstruction shows and hides the loading indicator around its flow directly.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.moneytransfer.instruction.CancelInstructionRequestModel
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsRequestModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * A standing transfer instruction's detail: its status with its detail lines, and cancelling it
 * (the answer's text reaches the screen, an error goes to [handleError]).
 */
@HiltViewModel
class MoneyTransferInstructionMonitorDetailViewModel @Inject constructor(
    application: Application,
    private val repository: MoneyTransferRepository
) : BaseViewModel(application) {

    fun getInstructionDetail(instructionOid: String): LiveData<Resource<Pair<String, List<DictionaryLine>>>> {
        val resourceLiveData = MutableLiveData<Resource<Pair<String, List<DictionaryLine>>>>()
        viewModelScope.launch {
            // Both hooks are bound to this view model. The completion hook gets the throwable that
            // ended the flow, or null when it finished normally.
            val start = GetInstructionDetailStart(this@MoneyTransferInstructionMonitorDetailViewModel)
            val end = GetInstructionDetailError(this@MoneyTransferInstructionMonitorDetailViewModel)
            val details = repository.getInstructionDetails(GetInstructionDetailsRequestModel(instructionOid))
                .onStart { start.invoke(this) }
                .onCompletion { end.invoke(this, it) }
            // collect suspends until the mapped flow ends, so the coroutine lasts as long as the
            // request.
            MapWrapperToResourceFlow(details).collect(InstructionDetailCollector(resourceLiveData))
        }
        return resourceLiveData
    }

    fun cancelInstruction(instructionOid: String): LiveData<String> {
        val textLiveData = MutableLiveData<String>()
        viewModelScope.launch {
            // onCompletion runs on success, on an exception and on cancellation alike, so the
            // loading indicator is hidden in every case.
            repository.cancelInstruction(CancelInstructionRequestModel(instructionOid))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(CancelInstructionCollector(textLiveData, this@MoneyTransferInstructionMonitorDetailViewModel))
        }
        return textLiveData
    }
}

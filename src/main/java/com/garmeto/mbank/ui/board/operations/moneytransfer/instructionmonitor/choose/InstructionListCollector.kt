/*
 * Forwards every instruction-list resource, success or error, unchanged into the given LiveData.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.moneytransfer.instruction.Instruction
import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.FlowCollector

class InstructionListCollector(private val liveData: MutableLiveData<Resource2<List<Instruction>>>) : FlowCollector<Resource2<List<Instruction>>> {

    override suspend fun emit(value: Resource2<List<Instruction>>) {
        // postValue can be called off the main thread, but values posted in quick succession may
        // reach observers only as the latest one.
        this.liveData.postValue(value)
    }

}

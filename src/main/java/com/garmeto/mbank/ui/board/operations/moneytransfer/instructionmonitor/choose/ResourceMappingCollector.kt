/*
 * Converts network Resource results for the instruction list into Resource2 values and passes them
 * to a wrapped collector, keeping only the nested instruction list or an error model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsResponseModel
import com.garmeto.data.transactions.moneytransfer.instruction.Instruction
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

// Maps the network response to a domain resource holding the instruction list.
class ResourceMappingCollector(private val collector: FlowCollector<Resource2<List<Instruction>>>) : FlowCollector<Resource<GetInstructionsResponseModel>> {

    override suspend fun emit(value: Resource<GetInstructionsResponseModel>) {
        // With no else branch, this when expression compiles only while Success and Error are the
        // only Resource subtypes.
        val resourceMapped: Resource2<List<Instruction>> = when (value) {
            is Resource.Success -> Resource2.Success(value.data.instructions.instructions)
            is Resource.Error -> Resource2.Error(value.toErrorModel())
        }
        this.collector.emit(resourceMapped)
    }

}

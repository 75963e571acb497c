/*
 * Converts each network wrapper from the detail request into a domain Resource and forwards it.
 * Success becomes a pair of the instruction status and its dictionary lines; error becomes a
 * mapped error model.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource as NetworkWrapper

class MapWrapperToResourceCollector<T>(
    private val collector: FlowCollector<Resource<Pair<String, List<DictionaryLine>>>>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {

        // This when is used as an expression with no else branch, so Error and Success must cover
        // every wrapper case.
        val result = when(val _result = value as NetworkWrapper<GetInstructionDetailsResponseModel>){

            is NetworkWrapper.Error -> Resource.Error(_result.toErrorModel())

            is NetworkWrapper.Success -> {

                val _instructionDetail = _result.data.instructionDetail
                val _detailInfo = _result.data.detailInfo

                // The first element of the pair is the status string and the second is the list of
                // detail lines.
                Resource.Success(Pair(_instructionDetail.instructionStatus, _detailInfo.dictionaryLines))
            }
        }

        // Exactly one resource is forwarded for each source value, in the same order.
        collector.emit(result)
    }
}

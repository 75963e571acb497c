/*
 * Collects KMH rate responses for the view model: a success stores its data in mutableKmhRate, an
 * error goes to handleError, and any other Resource state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.chooser

import com.garmeto.data.transactions.microagriculture.kmhrate.MicroAgricultureKmhRateResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class RateCollector(
    private val viewModel: KmhAccountChooserViewModel,
) : FlowCollector<Resource<MicroAgricultureKmhRateResponseModel>> {
    override suspend fun emit(value: Resource<MicroAgricultureKmhRateResponseModel>) {
        if (value is Resource.Success) {
            viewModel.mutableKmhRate.value = value.data
        }
        if (value is Resource.Error) {
            viewModel.handleError(value)
        }
    }

}

/*
 * Turns each update-response resource from an upstream flow into a UI resource and passes it to a
 * downstream collector. Success data goes through the view model's mapToUiModel, and errors become
 * Resource2.Error through toErrorModel. SanityTestUpdateResourceFlow builds one of these for each
 * collection.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import app.sanitytest.model.SanityTestUIModel
import com.garmeto.data.transactions.sanitytest.SanityTestCreateOrUpdateResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Flow collector that converts update-flow resources into UI-facing resources.
 */
class SanityTestUpdateResourceCollector(
    private val collector: FlowCollector<Resource2<out SanityTestUIModel>>,
    private val viewModel: SanityTestBasicQuestionsViewModel
) : FlowCollector<Resource<SanityTestCreateOrUpdateResponseModel>> {
    /**
     * Emits exactly one downstream value for each upstream value, and suspends until the
     * downstream collector has taken it.
     */
    override suspend fun emit(value: Resource<SanityTestCreateOrUpdateResponseModel>) {
        // Because this when is used as a value, it must cover every Resource case. Passing true is
        // the only difference from the create collector, which passes false.
        collector.emit(
            when (value) {
                is Resource.Success -> Resource2.Success(
                    viewModel.mapToUiModel(value.data, true)
                )
                is Resource.Error -> Resource2.Error(value.toErrorModel())
            }
        )
    }
}

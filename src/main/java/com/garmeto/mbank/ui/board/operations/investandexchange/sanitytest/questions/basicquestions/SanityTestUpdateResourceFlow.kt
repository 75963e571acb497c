/*
 * Wraps an upstream update-response flow so that collecting it yields UI resources instead of
 * network resources. Nothing runs until collect is called, and each call collects the upstream
 * again through a new SanityTestUpdateResourceCollector.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import app.sanitytest.model.SanityTestUIModel
import com.garmeto.data.transactions.sanitytest.SanityTestCreateOrUpdateResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * Flow adapter that converts upstream update-flow resources into UI-facing resources.
 */
class SanityTestUpdateResourceFlow(
    private val flow: Flow<Resource<SanityTestCreateOrUpdateResponseModel>>,
    private val viewModel: SanityTestBasicQuestionsViewModel
) : Flow<Resource2<out SanityTestUIModel>> {
    /**
     * The downstream collector receives one mapped value for each upstream value, in the same
     * order.
     */
    override suspend fun collect(collector: FlowCollector<Resource2<out SanityTestUIModel>>) {
        // Exceptions thrown by the upstream flow propagate out of this call unchanged.
        flow.collect(SanityTestUpdateResourceCollector(collector, viewModel))
    }
}

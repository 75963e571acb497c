package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import app.once.Event3
import app.sanitytest.model.SanityTestUIModel
import com.garmeto.mbank.domain.resource.Resource2
import callback.ClickCallback

/**
 * Publishes the update response to the view model as a one-time event.
 */
internal class SanityTestUpdateCallback(
    private val viewModel: SanityTestBasicQuestionsViewModel
) : ClickCallback<Resource2<SanityTestUIModel>> {
    /**
     * Every response, whether success or error, gets a new Event3 that replaces the event
     * observers last received.
     */
    override fun invoke(response: Resource2<SanityTestUIModel>) {
        viewModel.updateResult.value = Event3(response)
    }
}

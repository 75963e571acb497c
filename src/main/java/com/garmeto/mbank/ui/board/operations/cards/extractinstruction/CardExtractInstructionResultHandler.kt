/*
 * Turns a saved-instruction response into a one-shot result event on the view model; used as a
 * function value, invoke casts its argument and hands it to handleResult.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result.CardExtractResultModel
import network.Resource
import app.once.Event3 as Event
/**
 * Publishes the outcome of saving a card extract instruction as a one-time result event.
 */
class CardExtractInstructionResultHandler(private val model: CardExtractInstructionInfoViewModel) :
    (Any) -> Unit {
    /**
     * Only Success and Error set resultEvent; any other Resource state leaves the previous event
     * in place.
     */
    fun handleResult(it: Resource<SBLegacyResponseModel>) {
        if (it is Resource.Success) {
            model.resultEvent.set(
                Event(
                    CardExtractResultModel(
                        it.data.message,
                        ResultType.SUCCESS
                    )
                )
            )
        }
        // A null error message is replaced so the failure result still carries a string.
        if (it is Resource.Error) {
            model.resultEvent.set(
                Event(
                    CardExtractResultModel(
                        it.error.message ?: "",
                        ResultType.FAIL
                    )
                )
            )
        }
    }

    /**
     * The argument must be a Resource, or the cast throws.
     */
    override fun invoke(p1: Any) {
        handleResult(p1 as Resource<SBLegacyResponseModel>)
    }
}

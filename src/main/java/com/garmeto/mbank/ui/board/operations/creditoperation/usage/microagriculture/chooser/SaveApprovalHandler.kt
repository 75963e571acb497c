/*
 * Function object that handles a save-approval result: success publishes a one-shot Unit event on
 * beginTransactionResponse, and an error goes to the view model's error handler.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalResponseModel
import app.once.Event3 as Event
import network.Resource

class SaveApprovalHandler(private val model: MicroAgricultureAccountChooserViewModel) : (Resource<MicroAgricultureSaveApprovalResponseModel>) -> Unit {
    override fun invoke(result: Resource<MicroAgricultureSaveApprovalResponseModel>) {


        // Success here does not look at the response body.
        if (result is Resource.Success) {
            model.beginTransactionResponse.value = Event(Unit)
        }

        if (result is Resource.Error) {
            model.handleError(result)
        }
    }

}

/*
 * Links the digital GKS data step to GKS creation. A successful response supplies the docId and
 * serialNumber for a CreateDigitalGksRequestModel, which goes to createDigitalGks with the
 * save-approval request given at construction. Errors go to handleError, and other states are
 * ignored.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import network.Resource
import com.garmeto.data.transactions.microagriculture.digitalgks.CreateDigitalGksRequestModel
import com.garmeto.data.transactions.microagriculture.digitalgks.DigitalGksDataResponseModel
import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalRequestModel

import kotlinx.coroutines.flow.FlowCollector

class DigitalGksDataCollector(
    private val viewModel: MicroAgricultureAccountChooserViewModel, private val saveApprovalRequest: MicroAgricultureSaveApprovalRequestModel
) : FlowCollector<Resource<DigitalGksDataResponseModel>> {
    override suspend fun emit(value: Resource<DigitalGksDataResponseModel>) {
        with(viewModel) {
            if (value is Resource.Success) {
                // The approval request is held here only to be passed on unchanged.
                createDigitalGks(
                    CreateDigitalGksRequestModel(value.data.docId, value.data.serialNumber), saveApprovalRequest
                )
            }

            if (value is Resource.Error) {
                handleError(value)
            }
        }
    }
}

/*
 * Adds the contracts from a document-list response to the view model's documentList as
 * PwfContractModel entries. It then refreshes state and posts the whole list wrapped in an Event.
 * Errors go to handleError.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import app.once.Event3 as Event
import network.Resource
import com.garmeto.data.transactions.microagriculture.documentlist.MicroAgricultureDocumentListResponseModel
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel

import kotlinx.coroutines.flow.FlowCollector

class DocumentListCollector(
    private val viewModel: MicroAgricultureAccountChooserViewModel
) : FlowCollector<Resource<MicroAgricultureDocumentListResponseModel>> {

    override suspend fun emit(value: Resource<MicroAgricultureDocumentListResponseModel>) {
        with(viewModel) {
            // Nothing here clears documentList, so a repeated success appends its items again.
            if (value is Resource.Success) {
                // Appends after the GKS entry that the control may have put first. Every item is
                // tagged with the MICROFINANCE source type.
                documentList.addAll(value.data.documentList.map { item ->
                    PwfContractModel(
                        id = item.contractOid, header = item.contractType, sourceType = ContractSourceType.MICROFINANCE
                    )
                })
                updateState()
                // postValue allows posting from a background thread. Observers get the accumulated
                // list, including entries added before this response.
                mutableDocuments.postValue(Event(documentList))
            }

            if (value is Resource.Error) {
                handleError(value)
            }
        }
    }
}

/*
 * Maps a successful document list response to contract models and publishes them to the view
 * model's contract LiveData; an error goes to the general error handling, not the login one.
 */
package com.garmeto.mbank.ui.authentication

import com.garmeto.data.transactions.authentication.login.getdmsdocumentlist.GetDmsDocumentListResponseModel
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import network.Resource

internal class DocumentsResultHandler(
    private val viewModel: AuthenticationViewModel
) : (Resource<GetDmsDocumentListResponseModel>) -> Unit {
    override fun invoke(result: Resource<GetDmsDocumentListResponseModel>) {
        if (result is Resource.Success) {
            // Each document keeps its id and header, and its source is converted to a
            // ContractSourceType; the mapped list is copied into an ArrayList for the LiveData
            // helper.
            AuthenticationLiveDataUtils.setListValue(
                ArrayList(result.data.documentList
                    .map { item ->
                        PwfContractModel(
                            id = item.documentId,
                            header = item.documentHeader,
                            sourceType = ContractSourceType.fromSource(source = item.documentSource)
                        )
                    }),
                viewModel.umeContractsLiveData
            )
        }
        if (result is Resource.Error) {
            viewModel.handleError(result)
        }
    }
}

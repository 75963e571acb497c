/*
 * Turns a choose-account result into view-model state. A success replaces the view model's BKS
 * document list, and an error goes to the view model's error handling. emit only delegates to
 * collectDocuments, so the class can be handed straight to a flow's collect. Any other Resource
 * state leaves the view model unchanged.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser

import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountResponseModel
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ChooseAccountDocumentsCollector(private val viewModel: CreditUsageAccountChooserViewModel) :
    FlowCollector<Resource<BksChooseAccountResponseModel>> {

    override suspend fun emit(value: Resource<BksChooseAccountResponseModel>) {
        collectDocuments(value)
    }

    suspend fun collectDocuments(result: Resource<BksChooseAccountResponseModel>) {
        when (result) {
            is Resource.Success -> {
                // Each document becomes a contract model with contractOid as id and contractName
                // as header, all marked as BKS. The whole list is assigned at once, so earlier
                // documents are replaced rather than added to.
                viewModel.bksDocumentList = result.data.listOfBksDocumentList.bksDocumentList.map {
                    PwfContractModel(
                        id = it.contractOid,
                        header = it.contractName,
                        sourceType = ContractSourceType.BKS,
                    )
                }
            }
            else -> Unit
        }

        // This check runs separately from the success branch, so only an Error reaches
        // handleError.
        when (result) {
            is Resource.Error -> {
                viewModel.handleError(result)
            }
            else -> Unit
        }
    }

}

/*
 * Turns each result of the contracted-institutions request into view model state. A success
 * publishes the sectors wrapped in an event, the institutions, and the indexed payment types. An
 * error goes to the view model's handleError. Any other Resource state changes nothing.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.GetContractedInstitutionsResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.PaymentType
import kotlinx.coroutines.flow.FlowCollector
import app.once.Event3 as Event
import network.Resource

/**
 * Flow collector that forwards every emitted resource to the given view model and keeps no state
 * of its own.
 */
class ContractedInstitutionCollector(
    private val model: InstitutionSelectionViewModel,
) : FlowCollector<Resource<GetContractedInstitutionsResponseModel>> {

    override suspend fun emit(value: Resource<GetContractedInstitutionsResponseModel>) {
        model.handleResult(value)
    }

    /**
     * Written as an extension on the view model, so the sector, institution and payment-type
     * holders and handleError are reached through this.
     */
    private suspend fun InstitutionSelectionViewModel.handleResult(
        contractedInstitutionsResource: Resource<GetContractedInstitutionsResponseModel>,
    ) {
        if (contractedInstitutionsResource is Resource.Success) {
            val contractedInstitutionsResponseModel = contractedInstitutionsResource.data
            this.sectors.value = Event(contractedInstitutionsResponseModel.sectorList.sectors)
            this.institutions.value = contractedInstitutionsResponseModel.institutionList.institutions
            // Each payment type is paired with its position in the list.
            (this.paymentTypes as MutableLiveData<List<Pair<PaymentType, Int>>>).value =
                contractedInstitutionsResponseModel.paymentTypeList.paymentTypes.mapIndexed { index, paymentType ->
                    paymentType to index
                }
        }

        if (contractedInstitutionsResource is Resource.Error) {
            handleError(contractedInstitutionsResource)
        }
    }
}

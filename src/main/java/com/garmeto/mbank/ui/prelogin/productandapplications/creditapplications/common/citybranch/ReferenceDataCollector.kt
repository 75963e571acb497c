/*
 * Routes each reference-data Resource into the city-branch view model by the type given at
 * construction. A BRANCHES success stores the whole response in branchesResult, and a SECTOR
 * success wraps only listOfCoreDatas in an Event for sectorResult. Errors go to handleError
 * whatever the type.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch

import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ReferenceDataCollector(
    private val type: CityBranchSelectionViewModel.CityBranchSelectionReferenceDataType,
    private val model: CityBranchSelectionViewModel
) : FlowCollector<Resource<CreditReferenceDataResponseModel>> {

    override suspend fun emit(value: Resource<CreditReferenceDataResponseModel>) {
        collectResponse(value)
    }

    private suspend fun collectResponse(
        response: Resource<CreditReferenceDataResponseModel>
    ) {
        if (response is Resource.Success) {
            // Any other type, or a state that is neither success nor error, leaves the model
            // untouched.
            when (type) {
                CityBranchSelectionViewModel.CityBranchSelectionReferenceDataType.BRANCHES -> {
                    model.branchesResult.value = response.data
                }

                CityBranchSelectionViewModel.CityBranchSelectionReferenceDataType.SECTOR -> {
                    model.sectorResult.value = Event(response.data.listOfCoreDatas)
                }

                else -> Unit
            }
        }
        if (response is Resource.Error) {
            model.handleError(response)
        }
    }
}

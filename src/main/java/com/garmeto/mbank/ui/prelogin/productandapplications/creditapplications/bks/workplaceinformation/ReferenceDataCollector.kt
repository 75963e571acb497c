/*
 * Collects reference data results for JobInformationViewModel, posting a successful result's core
 * data list to its referenceDataList and passing errors to its handleError; other states are
 * ignored.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class ReferenceDataCollector(
        private val model: JobInformationViewModel
) : FlowCollector<Resource<CreditGetReferenceDataResponseModel>> {

    override suspend fun emit(value: Resource<CreditGetReferenceDataResponseModel>) = handleResult(value)

    private suspend fun handleResult(value: Resource<CreditGetReferenceDataResponseModel>) {
        if (value is Resource.Success) {
            // When listOfCoreDatas or coreDataList is null, nothing is posted, so the earlier list
            // is kept.
            value.data.listOfCoreDatas
                    ?.coreDataList
                    ?.let(model.referenceDataList::postValue)
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}

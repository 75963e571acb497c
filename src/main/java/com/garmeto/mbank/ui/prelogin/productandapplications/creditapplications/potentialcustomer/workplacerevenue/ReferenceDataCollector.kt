/*
 * Handles a reference data result according to the WorkplaceRevenueType given at construction. A
 * success for SUBJECT_OF_ACTIVITY publishes its listOfCoreDatas to coreDataLiveData. A success for
 * any other type is dropped. Errors for every type go to viewModel.handleError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.WorkplaceRevenueType
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * FlowCollector for reference data response.
 */
class ReferenceDataCollector(
    private val type: WorkplaceRevenueType,
    private val viewModel: WorkplaceRevenueViewModel
) : FlowCollector<Resource<CreditReferenceDataResponseModel>> {

    override suspend fun emit(value: Resource<CreditReferenceDataResponseModel>) {
        when (value) {
            is Resource.Success -> {
                // For example, a collector built with any type other than SUBJECT_OF_ACTIVITY
                // leaves coreDataLiveData untouched even when the call succeeds.
                when (type) {
                    WorkplaceRevenueType.SUBJECT_OF_ACTIVITY -> {
                        viewModel.coreDataLiveData.value = value.data.listOfCoreDatas
                    }
                    else -> {}
                }
            }
            is Resource.Error -> viewModel.handleError(value)
        }
    }
}

/*
 * Routes the result of a reference data request into one of FinanceCreditViewModel's reference
 * fields, chosen by the Reference fixed at construction. Every emission hides loading, and errors
 * go to handleError whatever the reference.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class LoadReferenceDataCollector(
    private val model: FinanceCreditViewModel,
    private val reference: FinanceCreditViewModel.Reference
) : FlowCollector<Resource<CreditGetReferenceDataResponseModel>> {

    override suspend fun emit(value: Resource<CreditGetReferenceDataResponseModel>) {
        model.hideLoading()
        val result = value
        if (result is Resource.Success) {
            val successResult = result.data
            // For example, a collector built with EDUCATION_STATUS publishes only to
            // educationStatusReference. Any Reference other than the three listed drops the
            // successful data without publishing it.
            when (reference) {
                FinanceCreditViewModel.Reference.EDUCATION_STATUS -> {
                    model.educationStatusReference.postValue(successResult)
                }

                FinanceCreditViewModel.Reference.OCCUPATION_TYPE_V2014 -> {
                    model.occupationTypeReference.postValue(successResult)
                }

                FinanceCreditViewModel.Reference.JOB_WITH_ACTIVITY_FILTER -> {
                    model.jobReference.postValue(successResult)
                }

                else -> Unit
            }
        }
        // Errors are handled the same way for every Reference, including those the success branch
        // ignores.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}

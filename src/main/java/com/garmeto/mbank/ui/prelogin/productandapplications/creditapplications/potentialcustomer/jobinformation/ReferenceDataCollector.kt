/*
 * Routes reference-data results collected from a flow into the job-information view model,
 * choosing the target field by the type given at construction. A success posts its list to that
 * type's field. An error goes to the view model's error handler. Other resource states are
 * ignored.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import androidx.lifecycle.MutableLiveData
import app.once.Event3 as Event
import network.Resource
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.JobInformationReferenceDataType
import kotlinx.coroutines.flow.FlowCollector

class ReferenceDataCollector(
    private val type: JobInformationReferenceDataType,
    private val model: JobInformationViewModel
) : FlowCollector<Resource<CreditReferenceDataResponseModel>> {

    /**
     * Every collected value goes to handleResult, so one collector instance serves a single
     * reference-data type.
     */
    override suspend fun emit(value: Resource<CreditReferenceDataResponseModel>) = handleResult(value)

    suspend fun handleResult(result: Resource<CreditReferenceDataResponseModel>) {

        if (result is Resource.Success) {
            when (type) {
                JobInformationReferenceDataType.WORK_TYPE -> model.workTypes.postValue(result.data.listOfCoreDatas)
                JobInformationReferenceDataType.JOB_INFO -> model.jobInfos.postValue(result.data.listOfCoreDatas)
                // Job titles are cast to a mutable LiveData so they can be posted. Only entries
                // whose code begins with "28" are kept, and a missing list becomes an empty one.
                JobInformationReferenceDataType.JOB_TITLE ->
                    (model.jobTitles as MutableLiveData<Collection<ReferenceData?>?>).postValue(
                        result.data.listOfCoreDatas?.coreDataList?.filter { it.code.startsWith("28") }
                            ?: listOf()
                    )

                // Cities are wrapped in an Event before posting.
                JobInformationReferenceDataType.CITIES -> model.cities.postValue(Event(result.data.listOfCoreDatas))
                else -> Unit
            }
        }

        // Errors reach the view model for every type, including the types that the when above
        // skips.
        if (result is Resource.Error) {
            model.handleError(result)
        }
    }
}

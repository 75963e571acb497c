package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.EducationAndOccupationListUiModel
import network.Resource

class LoadReferenceDataCombiner {

    /**
     * The education result is checked first. If it is an error, that error is returned and the
     * occupation result is never read.
     */
    suspend fun invokeWithResponses(
        educationResource: Resource<CreditGetReferenceDataResponseModel>,
        occupationGroupResource: Resource<CreditGetReferenceDataResponseModel>
    ): Resource2<EducationAndOccupationListUiModel> {

        val tmp = EducationAndOccupationListUiModel()

        return when (educationResource) {
            is Resource.Success -> {
                // A null list or wrapper leaves educationList as constructed rather than clearing
                // it.
                educationResource.data.listOfCoreDatas?.coreDataList?.let {
                    tmp.educationList = it
                }

                // A failed occupation request returns its error instead of the education data
                when (occupationGroupResource) {
                    is Resource.Success -> Resource2.Success(
                        occupationGroupResource.data.listOfCoreDatas?.coreDataList?.let {
                            // This fills tmp as a side effect, so a successful occupation response
                            // still reaches the returned model.
                            tmp.occupationList = it
                        }
                    )
                    is Resource.Error -> return Resource2.Error(
                        occupationGroupResource.toErrorModel()
                    )
                }

                // This is returned only when both requests succeeded.
                Resource2.Success(tmp)
            }
            is Resource.Error -> Resource2.Error(
                educationResource.toErrorModel()
            )
        }
    }
}

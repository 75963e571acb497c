/*
 * Turns three donation calls on DonationApi into flows of Resource values. Each method hands its
 * request model to the matching DonationApi call inside the safeApiCall it inherits from
 * BaseRepository, and returns the flow that comes back. The only state the class holds is the
 * injected api.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype.GiveDonationInstitutionAndTypeResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class DonationRepository @Inject constructor(
    private val donationApi: DonationApi
) : BaseRepository() {

    /**
     * Sends an ExecuteRequestModel and wraps the ExecuteResponseModel in Resource.
     */
    suspend fun donationApproval(requestModel: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> {
        return safeApiCall {
            donationApi.donationApproval(requestModel)
        }
    }

    /**
     * Sends a DonationBeforeApprovalRequestModel and wraps its matching response model in
     * Resource.
     */
    suspend fun donationBeforeApproval(requestModel: DonationBeforeApprovalRequestModel): Flow<Resource<DonationBeforeApprovalResponseModel>> {
        return safeApiCall {
            donationApi.donationBeforeApproval(requestModel)
        }
    }

    /**
     * Takes an EmptyRequestModel, so the caller supplies no fields for this call.
     */
    suspend fun giveDonationInstitutionAndType(requestModel: EmptyRequestModel): Flow<Resource<GiveDonationInstitutionAndTypeResponseModel>> {
        return safeApiCall {
            donationApi.giveDonationInstitutionAndType(requestModel)
        }
    }
}

package com.garmeto.data.transactions.bankingapplication.creditapplications

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class CreditApplicationsRepository @Inject constructor(private val creditApplicationsApi: CreditApplicationsApi) : BaseRepository() {
    suspend fun creditCheckProposal(model: CreditCheckProposalRequestModel): Flow<Resource<CreditCheckProposalResponseModel>> =
        safeApiCall { creditApplicationsApi.creditCheckProposal(model) }

    suspend fun creditSendWorkplaceInfo(model: CreditSendWorkplaceInfoRequestModel): Flow<Resource<CreditSendWorkplaceInfoResponseModel>> =
        safeApiCall { creditApplicationsApi.creditSendWorkplaceInfo(model) }
}

/*
 * Exposes four dashboard requests. Each forwards its request model unchanged to the injected
 * DashboardApi inside the inherited safeApiCall and returns that call's Flow of Resource to the
 * caller as is. The methods share no state, so they can be called in any order.
 */
package com.garmeto.data.transactions.dashboard

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesRequestModel
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount.GetAllPledgeAccountRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount.GetAllPledgeAccountResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * DashboardApi comes in through constructor injection, so callers obtain this repository from the
 * injection graph rather than building the API client themselves.
 */
class DashboardRepository @Inject constructor(
    private val dashboardApi: DashboardApi
) : BaseRepository() {
    suspend fun depositAccountFlow(model: DepositAccountFlowRequestModel): Flow<Resource<DepositAccountFlowResponseModel>> =
        safeApiCall { dashboardApi.depositAccountFlow(model) }

    suspend fun getAccountActivities(model: GetAccountActivitiesRequestModel): Flow<Resource<GetAccountActivitiesResponseModel>> =
        safeApiCall { dashboardApi.getAccountActivities(model) }

    /**
     * This delegates to the API method named allPledgeDepositAccounts, so the repository method
     * and the API method have different names.
     */
    suspend fun getAllPledgeAccount(model: GetAllPledgeAccountRequestModel): Flow<Resource<GetAllPledgeAccountResponseModel>> =
        safeApiCall { dashboardApi.allPledgeDepositAccounts(model) }

    /**
     * The request carries no data, but an EmptyRequestModel is still passed through to the API
     * call.
     */
    suspend fun getCredits(model: EmptyRequestModel): Flow<Resource<GetCreditsResponseModel>> =
        safeApiCall { dashboardApi.getCredits(model) }
}

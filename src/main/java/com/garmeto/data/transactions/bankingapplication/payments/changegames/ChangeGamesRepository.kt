/*
 * Passes chance-game calls from callers to ChangeGamesApi, wrapping each in BaseRepository's
 * safeApiCall so the result comes back as a Flow of Resource. It keeps no state besides the
 * injected api. Unlike BillsRepository, callers pass the EmptyRequestModel in for the
 * parameterless endpoints instead of the repository building one.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.bill.getfastbillrecord.GetFastBillRecordResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove.ChanceGamesBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove.ChanceGamesBeforeApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinformationentrance.ChanceGamesInformationEntranceRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinstitutionaccountlist.GetChanceGamesInstitutionAccountListResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.changegames.changegamesaccounts.GetChanceGamesAccountsResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class ChangeGamesRepository @Inject constructor(private val api: ChangeGamesApi) : BaseRepository() {
    /**
     * Returns accounts and the institution list in one answer. Both default to empty wrappers when
     * built without them.
     */
    suspend fun getGamesOfChance(model: EmptyRequestModel): Flow<Resource<GetChanceGamesAccountsResponseModel>> =
        safeApiCall { api.getGamesOfChance(model) }

    suspend fun getChanceGamesInstitutionAccountList(model: EmptyRequestModel): Flow<Resource<GetChanceGamesInstitutionAccountListResponseModel>> =
        safeApiCall { api.getChanceGamesInstitutionAccountList(model) }

    /**
     * Sends the same request as getChanceGamesInstitutionAccountList but reads the answer as
     * GetFastBillRecordResponseModel, so each of the two views costs its own request.
     */
    suspend fun getChanceGamesRecords(model: EmptyRequestModel): Flow<Resource<GetFastBillRecordResponseModel>> =
        safeApiCall { api.getChanceGamesRecords(model) }

    suspend fun chanceGamesInformationEntrance(model: ChanceGamesInformationEntranceRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { api.chanceGamesInformationEntrance(model) }

    suspend fun chanceGamesBeforeApproval(model: ChanceGamesBeforeApprovalRequestModel): Flow<Resource<ChanceGamesBeforeApprovalResponseModel>> =
        safeApiCall { api.chanceGamesBeforeApproval(model) }

    /**
     * Takes ExecuteRequestModel, a different type from chanceGamesBeforeApproval's request, so
     * nothing of that earlier request is passed along here.
     */
    suspend fun chanceGamesApproval(model: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> =
        safeApiCall { api.chanceGamesApproval(model) }
}

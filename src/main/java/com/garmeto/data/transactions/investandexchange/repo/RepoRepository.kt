/*
 * Forwards each repo operation to the injected RepoApi, wrapping every call in the safeApiCall
 * helper inherited from BaseRepository. Each method passes its request model unchanged to the
 * matching apiClient method inside a lambda and returns whatever safeApiCall yields. The class
 * keeps no state of its own besides apiClient, so the methods do not depend on one another's call
 * order.
 */
package com.garmeto.data.transactions.investandexchange.repo

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.repo.cancel.RepoCancelRequestModel
import com.garmeto.data.transactions.investandexchange.repo.entrance.RepoEntranceResponseModel
import com.garmeto.data.transactions.investandexchange.repo.exchangerate.ExchangeRateRepoResponseModel
import com.garmeto.data.transactions.investandexchange.repo.execute.RepoExecuteResponseModel
import com.garmeto.data.transactions.investandexchange.repo.getaccounts.GetRepoAccountsResponseModel
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionRequestModel
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionResponseModel
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel
import com.garmeto.data.transactions.investandexchange.repo.instructionentrance.RepoInstructionEntranceResponseModel
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringRequestModel
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringResponseModel

import javax.inject.Inject

/**
 * The RepoApi instance is supplied through constructor injection, so callers obtain this
 * repository from the injection graph rather than building it with their own client.
 */
class RepoRepository @Inject constructor(private val apiClient: RepoApi): BaseRepository() {


    /**
     * The return type is inferred from safeApiCall, so a change to that helper's signature changes
     * the result type of every method here at once.
     */
    suspend fun exchangeRateRepo(requestModel: EmptyRequestModel) = safeApiCall { apiClient.exchangeRateRepo(requestModel) }

    suspend fun getRepoAccounts(requestModel: EmptyRequestModel) = safeApiCall { apiClient.getRepoAccounts(requestModel) }

    suspend fun giveRepoInstruction(requestModel: GiveRepoInstructionRequestModel) = safeApiCall { apiClient.giveRepoInstruction(requestModel) }

    suspend fun repoApproval(requestModel: RepoApprovalRequestModel) = safeApiCall { apiClient.repoApproval(requestModel) }

    suspend fun repoCancel(requestModel: RepoCancelRequestModel) = safeApiCall { apiClient.repoCancel(requestModel) }

    /**
     * Like exchangeRateRepo, getRepoAccounts, repoExecute and repoInstructionEntrance, this sends
     * an EmptyRequestModel, so these endpoints take no caller-specific input.
     */
    suspend fun repoEntrance(requestModel: EmptyRequestModel) = safeApiCall { apiClient.repoEntrance(requestModel) }

    suspend fun repoExecute(requestModel: EmptyRequestModel) = safeApiCall { apiClient.repoExecute(requestModel) }

    suspend fun repoInstructionApproval(requestModel: RepoInstructionApprovalRequestModel) = safeApiCall { apiClient.repoInstructionApproval(requestModel) }

    suspend fun repoInstructionEntrance(requestModel: EmptyRequestModel) = safeApiCall { apiClient.repoInstructionEntrance(requestModel) }

    /**
     * The apiClient call sits in a lambda, so it runs only when safeApiCall invokes it, not when
     * this method builds its argument.
     */
    suspend fun repoMonitoring(requestModel: RepoMonitoringRequestModel) = safeApiCall { apiClient.repoMonitoring(requestModel) }
}

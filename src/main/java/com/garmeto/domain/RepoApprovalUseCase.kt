/*
 * Approves a repo entry request by forwarding the request model to repoEntryRequestApprove and
 * returning the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.approval.RepoApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RepoApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) :
    FlowUseCase<RepoApprovalRequestModel, RepoApprovalResponseModel> {

    /**
     * Makes a single repository call per invoke with the input unchanged, so any check on the
     * request must come before calling this.
     */
    override operator fun invoke(
        input: RepoApprovalRequestModel
    ): Flow<RepoApprovalResponseModel> =
        repository.repoEntryRequestApprove(input).legacy()
}

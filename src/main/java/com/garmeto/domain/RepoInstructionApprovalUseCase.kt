/*
 * Approves a repo instruction: the request model goes to the repository's requestRepoExtendApprove
 * call, and the resulting flow passes through legacy() before reaching the caller.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RepoInstructionApprovalUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<RepoInstructionApprovalRequestModel, RepoInstructionApprovalResponseModel> {
    /**
     * The call used is the extend approval, not the repoEntryRequestApprove call that
     * RepoApprovalUseCase makes; the input is passed unchanged.
     */
    override operator fun invoke(
        input: RepoInstructionApprovalRequestModel
    ): Flow<RepoInstructionApprovalResponseModel> =
        repository.requestRepoExtendApprove(input).legacy()
}

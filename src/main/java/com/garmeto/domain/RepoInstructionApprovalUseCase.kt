package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalRequestModel
import com.garmeto.data.transactions.investandexchange.repo.instructionapproval.RepoInstructionApprovalResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import dv.a_2
import kotlinx.coroutines.flow.Flow

/**
 * Calls approveRepoInstruction, not approveRepo. RepoApprovalUseCase handles the other repo
 * approval and uses separate request and response types.
 */
class RepoInstructionApprovalUseCase @a_2 constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<RepoInstructionApprovalRequestModel, RepoInstructionApprovalResponseModel> {
    override operator fun invoke(
        input: RepoInstructionApprovalRequestModel
    ): Flow<RepoInstructionApprovalResponseModel> =
        repository.approveRepoInstruction(input).legacy()
}

/*
 * Submits a repo instruction. The GiveRepoInstructionRequestModel goes unchanged to
 * giveRepoInstruction, and the GiveRepoInstructionResponseModel flow it returns is passed through
 * legacy() to the caller.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionRequestModel
import com.garmeto.data.transactions.investandexchange.repo.giveinstruction.GiveRepoInstructionResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GiveRepoInstructionUseCase @Inject constructor (private val repository: BankingTransactionRepository):
    FlowUseCase<GiveRepoInstructionRequestModel, GiveRepoInstructionResponseModel> {
        /**
         * Shares the repo package path with RepoInstructionEntranceUseCase, which calls
         * requestRepoExtendEntrance. This class only sends the instruction.
         */
        override fun invoke(input: GiveRepoInstructionRequestModel): Flow<GiveRepoInstructionResponseModel> {
            return repository.giveRepoInstruction(input).legacy()
        }
}

/*
 * Requests repo instruction entrance data with no caller input. Invoke discards Unit, builds a new
 * EmptyRequestModel, and passes it to requestRepoExtendEntrance, returning the
 * RepoInstructionEntranceResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.repo.instructionentrance.RepoInstructionEntranceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class RepoInstructionEntranceUseCase @Inject constructor (private val repository: BankingTransactionRepository) :
    FlowUseCase<Unit, RepoInstructionEntranceResponseModel> {
        /**
         * A fresh EmptyRequestModel is built on each call, so no request object is shared between
         * invocations.
         */
        override fun invoke(input: Unit): Flow<RepoInstructionEntranceResponseModel> {
            return repository.requestRepoExtendEntrance(EmptyRequestModel()).legacy()
        }
}

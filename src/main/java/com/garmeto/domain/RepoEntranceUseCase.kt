/*
 * Requests repo entrance data from the banking repository without any caller input and returns the
 * flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.investandexchange.repo.entrance.RepoEntranceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class RepoEntranceUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Unit, RepoEntranceResponseModel> {
    /**
     * The Unit input is ignored, and a new EmptyRequestModel is created for each repoEntry call.
     */
    override fun invoke(input: Unit) =
        repository.repoEntry(EmptyRequestModel()).legacy()
}

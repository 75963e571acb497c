/*
 * Fetches the create-account confirmation by calling the repository with a freshly built
 * EmptyRequestModel, through a named method rather than the FlowUseCase invoke used by its
 * neighbours.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CreateAccountConfirmationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) {

    /**
     * Takes no arguments, and each call builds a new empty request, so callers have nothing to
     * supply.
     */
    fun getCreateAccountConfirmation(): Flow<CreateAccountConfimationResponseModel> =
        repository.createAccountConfirmation(EmptyRequestModel()).legacy()
}

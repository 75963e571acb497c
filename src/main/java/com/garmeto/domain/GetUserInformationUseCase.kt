/*
 * Fetches user information from the injected repository, wrapping the call as an injectable
 * FlowUseCase so it can be invoked like a function.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.userinformation.GetUserInformationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetUserInformationUseCase
    @Inject
    constructor(
        val repository: BankingTransactionRepository,
    ) : FlowUseCase<
            EmptyRequestModel,
            GetUserInformationResponseModel
            > {
        // Collectors receive a GetUserInformationResponseModel only when it reports success;
        // otherwise legacy() throws.
        override operator fun invoke(input: EmptyRequestModel): Flow<GetUserInformationResponseModel> =
            repository.getUserInformation(input).legacy()
}

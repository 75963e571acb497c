/*
 * Fetches the corporate user list by passing an EmptyRequestModel to the repository and returning
 * the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.corporateuserlist.GetCorporateUserListResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetCorporateUserListUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, GetCorporateUserListResponseModel> {
    /**
     * The caller supplies the empty request model; it is not built here, unlike in
     * ExecuteDefaultRequestUseCase, which creates its own.
     */
    override operator fun invoke(input: EmptyRequestModel): Flow<GetCorporateUserListResponseModel> =
        repository.getCorporateUserList(input).legacy()
}

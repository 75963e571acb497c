/*
 * Fetches legacy info with an EmptyRequestModel through the repository's getLegacyInfo call and
 * returns the SBLegacyResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class LegacyEmptyRequestUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<EmptyRequestModel, SBLegacyResponseModel> {
    /**
     * The parameter is named requestModel rather than input, but it is still the FlowUseCase
     * invoke override and is forwarded unchanged.
     */
    override operator fun invoke(requestModel: EmptyRequestModel): Flow<SBLegacyResponseModel> =
        repository.getLegacyInfo(requestModel).legacy()
}

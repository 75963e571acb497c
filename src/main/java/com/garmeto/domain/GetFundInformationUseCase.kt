/*
 * Retrieves fund information by forwarding the request model to the repository's fund information
 * overview call and returning the result flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetFundInformationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<FundInformationRequestModel, FundInformationResponseModel> {
    /**
     * Makes one repository call per invoke; the use case holds only the injected repository and
     * adds no caching or mapping.
     */
    override operator fun invoke(
        input: FundInformationRequestModel
    ): Flow<FundInformationResponseModel> =
        repository.getFundInformationOverview(input).legacy()
}

/*
 * Fetches exchange rate information for a request model through the repository's fxGetFxRateInfo
 * call. It returns the response flow after legacy(), behind the FlowUseCase interface.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationRequestModel
import com.garmeto.data.transactions.investandexchange.exchange.getexchangerateinfo.GetExchangeRateInformationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetExchangeRateInformationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetExchangeRateInformationRequestModel, GetExchangeRateInformationResponseModel> {
    /**
     * The input reaches the repository unchanged, so whatever rate query it describes must be
     * fully set by the caller.
     */
    override operator fun invoke(input: GetExchangeRateInformationRequestModel): Flow<GetExchangeRateInformationResponseModel> =
        repository.fxGetFxRateInfo(input).legacy()
}

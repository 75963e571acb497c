/*
 * Retrieves a fund information summary from the banking repository for the given request and
 * returns that flow after the legacy() step.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FundInformationUseCase3 @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<FundInformationRequestModel, FundInformationResponseModel> {
    /**
     * The call is delegated to getFundInformationSummary, so the response model carries whatever
     * that summary call returns.
     */
    override fun invoke(input: FundInformationRequestModel): Flow<FundInformationResponseModel> {
        return repository.getFundInformationSummary(input).legacy()
    }
}

/*
 * Loads fund information detail through the repository as a FlowUseCase keyed by a
 * FundInformationRequestModel.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class FundInformationUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<FundInformationRequestModel, FundInformationResponseModel> {

    /**
     * Delegates to getFundInformationDetail with the input as is and returns the repository's flow
     * after legacy(). Nothing is cached here, so each invoke makes a new repository call.
     */
    override fun invoke(input: FundInformationRequestModel) =
        repository.getFundInformationDetail(input).legacy()
}

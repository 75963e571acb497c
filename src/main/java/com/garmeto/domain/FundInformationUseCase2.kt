/*
 * Looks up fund information by forwarding the caller's request to the repository's
 * getFundInformation and returning the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationRequestModel
import com.garmeto.data.transactions.investandexchange.fund.information.FundInformationResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FundInformationUseCase2 @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<FundInformationRequestModel, FundInformationResponseModel> {
	/**
	 * Holds no state, so one injected instance can serve any number of lookups; each call goes to
	 * the repository.
	 */
	override fun invoke(input: FundInformationRequestModel): Flow<FundInformationResponseModel> = repository.getFundInformation(input).legacy()
}

/*
 * Fetches Kmh screen data by passing the caller's request to the repository's kmhGetScreenData and
 * returning the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The request is forwarded untouched, so any parameters it holds must be set by the caller before
 * invoke.
 */
class KmhScreenDataServiceUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<KmhScreenDataServiceRequestModel, KmhScreenDataServiceResponseModel> {
	override fun invoke(input: KmhScreenDataServiceRequestModel): Flow<KmhScreenDataServiceResponseModel> = repository.kmhGetScreenData(input).legacy()
}

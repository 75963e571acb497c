/*
 * Forwards a gold exchange entrance request to the repository's spotFxEntry and returns the
 * response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Not a FlowUseCase; callers call exchangeGoldEntrance by name, and the request is passed through
 * unchanged.
 */
class ExchangeGoldEntranceUseCase2 @Inject constructor(private val repository: BankingTransactionRepository) {
	fun exchangeGoldEntrance(requestModel: ExchangeGoldEntranceRequestModel): Flow<ExchangeGoldEntranceResponseModel> = repository.spotFxEntry(requestModel).legacy()
}

/*
 * Sends a gold exchange request to the repository's purchase-sale approval call and returns the
 * response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Unlike the FlowUseCase classes, this exposes a named method rather than invoke, so callers use
 * exchangeGold directly.
 */
class ExchangeGaldeLixUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) {
    fun exchangeGold(
        requestModel: ExchangeGaldeLixRequestModel
    ): Flow<ExchangeGaldeLixResponseModel> = repository.goldPurchaseSaleApprove(requestModel).legacy()
}

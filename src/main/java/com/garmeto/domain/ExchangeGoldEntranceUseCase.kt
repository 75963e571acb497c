/*
 * Forwards a gold exchange entrance request to the repository's goldPurchaseSaleEntry and returns
 * the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Unlike most use cases in this package, it does not implement FlowUseCase and has no invoke
 * override. Its single entry point is exchangeGoldEntrance.
 */
class ExchangeGoldEntranceUseCase @Inject constructor (private val repository: BankingTransactionRepository){
    fun exchangeGoldEntrance(requestModel: ExchangeGoldEntranceRequestModel): Flow<ExchangeGoldEntranceResponseModel> {
        return repository.goldPurchaseSaleEntry(requestModel).legacy()
    }
}

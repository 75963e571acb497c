package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Not a FlowUseCase; callers use exchangeGaldeLix directly. The request reaches
 * approveExchangeGoldRequest unchanged, and legacy() wraps the returned flow.
 */
class ExchangeGaldeLixUseCase2 @Inject constructor (private val repository: BankingTransactionRepository){
    fun exchangeGaldeLix(requestModel: ExchangeGaldeLixRequestModel): Flow<ExchangeGaldeLixResponseModel> {
        return repository.spotFxGoldApprove(requestModel).legacy()
    }

}

/*
 * Reads gold prices. getGold takes no arguments, calls the repository's getGoldPrices, and returns
 * the GoldResponseModel flow after legacy(), outside the FlowUseCase interface.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.gold.GoldResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GoldUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) {
    fun getGold(): Flow<GoldResponseModel> {
        return repository.getGoldPrices().legacy()
    }
}

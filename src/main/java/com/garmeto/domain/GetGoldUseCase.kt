package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.gold.GoldResponseModel
import com.garmeto.domain.base.legacy
import dv.a_2
import kotlinx.coroutines.flow.Flow

/**
 * Not a FlowUseCase and takes no input, so callers use fetchGold instead of invoke.
 */
class GetGoldUseCase @a_2 constructor(
    private val repository: BankingTransactionRepository
) {
    fun fetchGold(): Flow<GoldResponseModel> = repository.getGold().legacy()
}

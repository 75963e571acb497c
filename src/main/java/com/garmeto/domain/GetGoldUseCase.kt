/*
 * Provides a gold response flow from the repository's swiftRate call after legacy(), taking no
 * input.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.gold.GoldResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetGoldUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) {
    /**
     * Called by name with no arguments, since this class does not implement FlowUseCase.
     */
    fun fetchGold(): Flow<GoldResponseModel> = repository.swiftRate().legacy()
}

/*
 * Exposes the gold purchase and sale account list under two method names that return the same
 * flow, without implementing FlowUseCase.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.GetGoldBuySellAccountsResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetGoldBuySellAccountsUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) {

    /**
     * Calls goldPurchaseSaleGetListOfPosAccount with no request argument and applies legacy() to
     * the result. The accounts method below simply delegates here.
     */
    fun getGoldBuySellAccounts(): Flow<GetGoldBuySellAccountsResponseModel> = repository.goldPurchaseSaleGetListOfPosAccount().legacy()

    /** The accounts under the name the gold rates screen calls them by. */
    fun accounts(): Flow<GetGoldBuySellAccountsResponseModel> = getGoldBuySellAccounts()
}

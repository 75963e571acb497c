/*
 * Fetches the gold exchange rate and the gold types as two independent flows and pairs their
 * latest values. Each flow replaces a failure with an empty default model, so a failed call puts
 * placeholder data in the pair instead of failing the whole result.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.ExchangeRateGoldResponseModel
import com.garmeto.data.transactions.investandexchange.gold.exchangerategold.Exchanges
import com.garmeto.data.transactions.investandexchange.gold.goldtype.GoldTypesResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine

class GoldTypesUseCase @Inject constructor(
    private val repository: BankingTransactionRepository,
) {
    fun getExchangeRateAndGoldTypes(): Flow<Pair<ExchangeRateGoldResponseModel, GoldTypesResponseModel>> {

        // On any upstream error, this emits a rate model with an empty exchange list and empty
        // strings.
        val rateFlow =
            repository.goldPurchaseGetExchangeRate().legacy()
                .catch {
                    emit(
                        ExchangeRateGoldResponseModel(
                            exchanges = Exchanges(listOf(), "", "", ""),
                            ""
                        )
                    )
                }

        val typesFlow =
            repository.goldPurchaseSaleGetTypes().legacy()
                .catch {
                    emit(
                        GoldTypesResponseModel()
                    )
                }

        // The first pair is emitted only after both flows have emitted once. After that, a new
        // pair is emitted whenever either flow emits.
        return combine(rateFlow, typesFlow) { rateOfExchange, types ->
            return@combine Pair(rateOfExchange, types)
        }
    }

}

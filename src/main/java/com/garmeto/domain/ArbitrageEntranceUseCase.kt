/*
 * Enters a parity arbitrage deposit credit: the caller's request goes to the repository's entry
 * call, and the returned flow passes through legacy() before reaching the caller.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceRequestModel
import com.garmeto.data.transactions.investandexchange.parity.arbitrageentrance.ArbitrageEntranceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ArbitrageEntranceUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<ArbitrageEntranceRequestModel, ArbitrageEntranceResponseModel> {
    /**
     * Each invoke makes one repository call with the given input; the caller builds the request
     * model, and the class holds nothing but the injected repository.
     */
    override operator fun invoke(
        input: ArbitrageEntranceRequestModel
    ): Flow<ArbitrageEntranceResponseModel> =
        repository.parityArbitrageDepositCreditEntry(input).legacy()
}

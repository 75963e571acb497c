/*
 * Passes a caller-built arbitrage amount request straight to the repository's
 * calculateParityAmount and returns that flow through legacy(); nothing is stored between calls.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountRequestModel
import com.garmeto.data.transactions.investandexchange.parity.calculateamount.CalculateArbitrageAmountResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CalculateArbitrageAmountUseCase @Inject constructor(private val repository: BankingTransactionRepository) : FlowUseCase<CalculateArbitrageAmountRequestModel, CalculateArbitrageAmountResponseModel> {
	/**
	 * No field of the input is read or checked here, so validation belongs to the caller or to the
	 * layers below.
	 */
	override fun invoke(input: CalculateArbitrageAmountRequestModel): Flow<CalculateArbitrageAmountResponseModel> = repository.calculateParityAmount(input).legacy()
}

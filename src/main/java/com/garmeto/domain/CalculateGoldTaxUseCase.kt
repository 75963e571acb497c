/*
 * Wraps the repository's goldPurchaseSaleCalculateTaxAmount, returning its flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxRequestModel
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Unlike most use cases here, it does not implement FlowUseCase, so callers must call
 * calculateGoldTax by name rather than through invoke.
 */
class CalculateGoldTaxUseCase @Inject constructor(private val repository: BankingTransactionRepository) {
	fun calculateGoldTax(requestModel: CalculateGoldTaxRequestModel): Flow<CalculateGoldTaxResponseModel> = repository.goldPurchaseSaleCalculateTaxAmount(requestModel).legacy()

}

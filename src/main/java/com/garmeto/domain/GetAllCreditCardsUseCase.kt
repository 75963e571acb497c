/*
 * Fetches the credit card list and pairs it with a menu request, returning only the card response.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.zip

class GetAllCreditCardsUseCase @Inject constructor(private val repository: BankingTransactionRepository) {
    fun fetchCreditCards(requestModel: GetAllCreditCardsRequestModel): Flow<GetAllCreditCardsResponseModel> {
        // zip pairs emissions in order (first with first, second with second) and stops when
        // either flow completes, so one menu emission yields at most one card response.
        return repository.getMenu(MenuRequestModel(79))
            .legacy()
            .zip(
                repository.getCardList(
                    requestModel
                ).legacy()
            ) { _, response ->
                return@zip response
            }
    }
}

/*
 * Fetches credit card detail by first running a menu request and then the card detail request, and
 * exposes only the detail result.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailResponseModel
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class GetCreditCardDetailUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) {
    fun getCreditCardDetail(requestModel: GetCreditCardDetailRequestModel): Flow<GetCreditCardDetailResponseModel> {
        // The menu value is ignored. Each menu emission starts the detail call, and a later menu
        // emission cancels a detail call still running. If the menu flow emits nothing, no detail
        // is produced.
        return repository.getMenu(MenuRequestModel(70)).legacy().flatMapLatest {
            repository.getCardDetail(requestModel).legacy()
        }
    }

}

/*
 * Loads a menu from the banking repository for an integer menu type. The response is the generic
 * SBLegacyResponseModel flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class MenuUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<Int, SBLegacyResponseModel> {

    /**
     * The menu type is wrapped in a MenuRequestModel and passed to getMenu, with no range check on
     * the Int here.
     */
    fun menu(menuType: Int): Flow<SBLegacyResponseModel> =
        repository.getMenu(MenuRequestModel(menuType)).legacy()

    /**
     * Delegates to menu so that invoking the use case and calling menu directly produce the same
     * request.
     */
    override fun invoke(input: Int): Flow<SBLegacyResponseModel> {
        return menu(input)
    }
}

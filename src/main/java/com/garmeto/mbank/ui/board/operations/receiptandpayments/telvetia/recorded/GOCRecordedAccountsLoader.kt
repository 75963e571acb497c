/*
 * Fetches the institution account list with an empty request, tells the view model that loading
 * has begun before the first value arrives, and hands every result to an AccountsResultCollector
 * bound to the same view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.onStart

class GOCRecordedAccountsLoader(
    private val viewModel: GOCRecordedViewModel
) {
    suspend fun load() {
        viewModel.changeGamesRepository
            .getChanceGamesInstitutionAccountList(
                EmptyRequestModel()
            ).onStart {
                viewModel.onAccountsStart()
            }
            .collect(
                collector = AccountsResultCollector(
                    model = viewModel
                )
            )
    }
}

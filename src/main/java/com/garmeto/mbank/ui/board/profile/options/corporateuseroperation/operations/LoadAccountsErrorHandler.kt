/*
 * Puts the shared view model back to its cleared view state whenever the accounts load fails, so a
 * loading indicator does not stay up after an error.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry.CorporateUserAccountAuthorizationEntryResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

class LoadAccountsErrorHandler(
    private val viewModel: CorporateUserOperationsViewModel
) {

    suspend operator fun invoke(
        collector: FlowCollector<CorporateUserAccountAuthorizationEntryResponseModel>,
        e: Throwable?
    ) {
        // The collector and the throwable are not read here.
        viewModel.viewState.value = ViewState.CLEAR
    }

}

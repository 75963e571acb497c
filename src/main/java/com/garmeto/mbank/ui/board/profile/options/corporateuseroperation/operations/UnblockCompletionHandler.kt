/*
 * Sets the view model's state to CLEAR on every call; neither the collector nor the throwable is
 * read, so errors and normal completion are treated alike.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.ViewState
import kotlinx.coroutines.flow.FlowCollector

internal class UnblockCompletionHandler(private val viewModel: CorporateUserOperationsViewModel) {

    suspend operator fun invoke(_collector: FlowCollector<SBLegacyResponseModel>, e: Throwable?) {

        viewModel.viewState.set(ViewState.CLEAR)

    }
}

package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.mbank.AppResources
import error.UiError

internal class ExecuteForSecondErrorHandler(
    private val viewModel: KmhUpdateLimitMainViewModel
) : (UiError) -> Boolean {
    /**
     * Every error type reports a failure message.
     */
    override fun invoke(error: UiError): Boolean {
        viewModel.secondApprovalListener?.onResult(viewModel.context.getString(AppResources.StringIds.DG), false)
        return true
    }
}

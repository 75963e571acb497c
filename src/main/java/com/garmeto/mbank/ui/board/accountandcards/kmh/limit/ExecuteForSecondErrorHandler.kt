/*
 * Reports the R.string.DG text as a failed result for every UiError from the completion call, then
 * returns true.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.mbank.R
import errors.UiError

internal class ExecuteForSecondErrorHandler(
    private val viewModel: KmhUpdateLimitMainViewModel
) : (UiError) -> Boolean {
    override fun invoke(error: UiError): Boolean {
        viewModel.firstApprovalListener?.onResult(viewModel.context.getString(R.string.DG), false)
        return true
    }
}

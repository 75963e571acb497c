/*
 * Error handler that rejects the approval for every UiError and returns true every time.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import errors.UiError

internal class ExecuteErrorHandler(private val viewModel: KmhUpdateLimitMainViewModel) : (UiError) -> Boolean {
    override fun invoke(error: UiError): Boolean {
        viewModel.approvalListener?.onApprovalRejected()
        return true
    }
}

/*
 * Error handler for the first evaluation call. It ignores the GUVENLIK variants and OPER, and
 * reports the R.string.DG text as a failed result for every other error type.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit

import com.garmeto.data.common.ErrorType
import com.garmeto.mbank.R
import errors.UiError

internal class ExecuteForFirstErrorHandler(
    private val viewModel: KmhUpdateLimitMainViewModel
) : (UiError) -> Boolean {
    override fun invoke(error: UiError): Boolean {
        when (error.errorType) {
            ErrorType.GUVENLIK, ErrorType.GUVENLIK_INFORM,
            ErrorType.GUVENLIK_INFORM_SMS, ErrorType.GUVENLIK_IVN,
            ErrorType.GUVENLIK_IVN_SMS, ErrorType.OPER -> {
                // Security and operation errors get no result message here
            }

            else -> {
                viewModel.firstApprovalListener?.onResult(viewModel.context.getString(R.string.DG), false)
            }
        }
        // False is returned for every error type, including the ones skipped above.
        return false;
    }
}

/*
 * Provides the action that leaves the receipt result screen. It takes no arguments and carries
 * only the action id.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class ReceiptResultFragmentDirections {
    companion object {
        fun actionReceiptResult(): NavDirections = ActionOnlyNavDirections(com.garmeto.mbank.R.id.action_receipt_result)
    }
}

/*
 * Builds the navigation directions to the result screen. The result message travels in the
 * arguments bundle under the key "resultMessage". Being a data class, two directions with the same
 * message are equal.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.approval

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class DalroRiaApprovalFragmentDirections private constructor() {
    data class NavigateToCardDischargeResult(val resultMessage: String) : NavDirections {
        override val actionId get() = R.id.actionToCardDischargeResult
        /**
         * A new Bundle is built on each read, holding only the message string.
         */
        override val arguments: Bundle get() {
            return Bundle().apply {
                putString("resultMessage", resultMessage)
            }
        }
    }

    companion object {
        /**
         * The return type is NavDirections, so callers depend only on the interface.
         */
        fun actionToCardDischargeResult(resultMessage: String): NavDirections = NavigateToCardDischargeResult(resultMessage)
    }
}

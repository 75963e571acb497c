/*
 * Builds the NavDirections for the graph-wide action to the application outcome, packing the
 * approval flag and the limit into a Bundle.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

/** The card application graph's global actions. */
class CardApplicationGraphDirections private constructor() {

    /** To the application's outcome (cardApplicationStatusFragment) with its arguments. */
    private data class ActionGlobalCardApplicationFinish(
        val applicationStatus: Boolean = false,
        val approvedLimit: String = "0"
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_cardApplicationFinish

        /**
         * A getter, so each read builds a new Bundle.
         */
        override val arguments: Bundle
            get() = Bundle().apply {
                // These keys must match the argument names the outcome screen's Args read.
                putBoolean("applicationStatus", applicationStatus)
                putString("approvedLimit", approvedLimit)
            }
    }

    companion object {
        /**
         * The only way to get one, since the data class is private. The defaults mean a refused
         * application with the limit "0".
         */
        fun actionGlobalCardApplicationFinish(applicationStatus: Boolean = false, approvedLimit: String = "0"): NavDirections =
            ActionGlobalCardApplicationFinish(applicationStatus, approvedLimit)
    }
}

/*
 * Builds the navigation actions out of the parity info screen. One action carries no arguments,
 * and the other carries an isCreate flag in its Bundle.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.info

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ParityInfoFragmentDirections private constructor() {
    /**
     * Private, so callers can only get it through actionNavigateToGoldPurchaseActivity; as a data
     * class, two instances are equal when their isCreate is the same.
     */
    private data class NavigateToGoldPurchaseActivity(
        val isCreate: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.XB

        /**
         * A new Bundle, keyed "isCreate", is built on every read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("isCreate", this.isCreate)
                return result
            }
    }

    companion object {
        fun actionToScreen(): NavDirections = ActionOnlyNavDirections(R.id.yA)

        fun actionNavigateToGoldPurchaseActivity(isCreate: Boolean): NavDirections =
                NavigateToGoldPurchaseActivity(isCreate)
    }
}

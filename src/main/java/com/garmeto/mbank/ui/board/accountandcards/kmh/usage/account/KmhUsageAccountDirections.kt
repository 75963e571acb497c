/*
 * Builds the navigation action to the KMH usage result screen, passing the given message as the
 * "resultMessage" string argument. The companion factory is the entry point for creating it.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.account

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class KmhUsageAccountDirections {
    data class NavigateToKmhUsageResult(
        val resultMessage: String
    ) : NavDirections {
        override val actionId: Int = R.id.nav_to_kmh_usage_result

        /**
         * A new Bundle is built on every read, so it always reflects the current resultMessage.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("resultMessage", resultMessage)
                return result
            }
    }

    companion object {
        fun actionToResult(resultMessage: String): NavDirections = NavigateToKmhUsageResult(resultMessage = resultMessage)
    }
}

/*
 * Builds the navigation action to the result screen, passing a result text and a reference text as
 * string arguments that default to empty strings.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.approval

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class ApprovalDirections {

    data class NavigateToResult(
        val resultText: String = "",
        val referenceText: String = ""
    ) : NavDirections {
        override val arguments: Bundle
            get() = Bundle().also {
                it.putString("resultText", resultText)
                it.putString("referenceText", referenceText)
            }
        override val actionId: Int = R.id.navigateToResult
    }

    companion object {
        fun navigateToResult(resultText: String = "", referenceText: String = ""): NavDirections =
            NavigateToResult(resultText, referenceText)
    }
}

/*
 * Builds the navigation action from the statement list to the PDF view activity, packing
 * referenceId and title into a Bundle under the same keys the activity's args class reads back.
 */
package com.garmeto.mbank.ui.board.operations.spk

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class SpkStatementListFragmentDirections private constructor() {
    private data class ActionSpkStatementListFragmentToSpkStatementPdfViewActivity(
        val referenceId: String,
        val title: String
    ) : NavDirections {
        override val actionId: Int = R.id.actionSpkStatementListFragmentToSpkStatementPdfViewActivity

        /**
         * A new Bundle is built on every read, so changing one returned Bundle does not affect
         * later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("referenceId", this.referenceId)
                result.putString("title", this.title)
                return result
            }
    }

    companion object {
        fun actionSpkStatementListFragmentToSpkStatementPdfViewActivity(referenceId: String,
                title: String): NavDirections =
                ActionSpkStatementListFragmentToSpkStatementPdfViewActivity(referenceId, title)
    }
}

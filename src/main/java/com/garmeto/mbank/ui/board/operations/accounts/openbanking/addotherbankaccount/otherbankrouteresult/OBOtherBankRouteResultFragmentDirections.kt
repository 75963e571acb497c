/*
 * Describes the one navigation step out of this result screen, which goes to the completion result
 * screen. The companion factory builds a directions object holding only the result model. The
 * navigation component reads its actionId and its arguments Bundle, which stores the model under
 * the key "resultArgumentModel".
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingResultArgumentModel
import java.io.Serializable

/**
 * The private constructor means callers use only the nested action class and the companion
 * factory.
 */
class OBOtherBankRouteResultFragmentDirections private constructor() {
    data class ActionOBOtherBankRouteFragmentToOBOtherBankCompletionResult(
            val resultArgumentModel: OpenBankingResultArgumentModel
    ) : NavDirections {
        /**
         * The action is identified by this resource id, which must name an action defined from
         * this screen.
         */
        override val actionId: Int = R.id.actionOBOtherBankRouteFragmentToOBOtherBankCompletionResult

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OpenBankingResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(OpenBankingResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * The return type is the NavDirections interface, so callers depend only on actionId and
         * arguments, not on the concrete class.
         */
        fun actionToOBOtherBankCompletionResult(resultArgumentModel: OpenBankingResultArgumentModel): NavDirections =
                ActionOBOtherBankRouteFragmentToOBOtherBankCompletionResult(resultArgumentModel)
    }
}

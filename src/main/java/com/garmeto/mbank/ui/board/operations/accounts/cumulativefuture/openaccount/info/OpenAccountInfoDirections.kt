/*
 * Builds the navigation directions that lead away from the open-account info screen. One direction
 * is an action that takes no arguments. The other carries a result model to the result screen. The
 * companion factories return plain NavDirections, each pairing an action id with an argument
 * Bundle.
 */
package com.garmeto.mbank.ui.board.operations.accounts.cumulativefuture.openaccount.info

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class OpenAccountInfoDirections {
    /**
     * Carries the required result model to the destination of R.id.navigateToResult,
     * stored under "resultArgumentModel", the key the result screen's args read back.
     */
    data class NavigateToResult(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int get() = R.id.navigateToResult

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The check is against the declared class, not the instance, so every call takes the
            // same branch. Parcelable is tested first, so a type that is both is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ResultWithFooterPairButtonArgumentModel::class.java)) {
                result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
            } else {
                // Reached only when the model type is neither Parcelable nor Serializable. It is
                // thrown when arguments is read, not when the direction is built.
                throw UnsupportedOperationException(ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * ActionOnlyNavDirections supplies an empty arguments Bundle, so this destination receives
         * no values.
         */
        fun toAccountInfoAction(): NavDirections = ActionOnlyNavDirections(R.id.toAccountInfoAction)

        fun navigateToResult(resultArgumentModel: ResultWithFooterPairButtonArgumentModel): NavDirections = NavigateToResult(resultArgumentModel)
    }
}

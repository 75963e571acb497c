/*
 * Builds the navigation action to the investment-account result screen. The companion factory
 * wraps a ResultWithFooterPairButtonArgumentModel in a NavDirections whose actionId is R.id.EE.
 * Each read of arguments packs the model into a new Bundle under "resultArgumentModel".
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import java.io.Serializable

class NavigateToOpenSekerYatirimResultFragmentDirections private constructor() {
    data class NavigateToOpenSekerYatirimResultFragment(
        val resultArgumentModel: ResultWithFooterPairButtonArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.EE

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The model's class is checked at runtime. Parcelable is preferred and
                // Serializable is the fallback. A type that is neither throws
                // UnsupportedOperationException when arguments is read, not when the action is
                // created.
                if (Parcelable::class.java.isAssignableFrom(
                        ResultWithFooterPairButtonArgumentModel::class.java
                    )
                ) {
                    result.putParcelable(
                        "resultArgumentModel", this.resultArgumentModel as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(
                        ResultWithFooterPairButtonArgumentModel::class.java
                    )
                ) {
                    result.putSerializable(
                        "resultArgumentModel", this.resultArgumentModel as Serializable
                    )
                } else {
                    throw UnsupportedOperationException(
                        ResultWithFooterPairButtonArgumentModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * The return type is the NavDirections interface, so callers can hand the result straight
         * to a NavController navigate call.
         */
        fun actionNavigateToOpenSekerYatirimResultFragment(
            resultArgumentModel: ResultWithFooterPairButtonArgumentModel
        ): NavDirections =
            NavigateToOpenSekerYatirimResultFragment(resultArgumentModel)
    }
}

/*
 * Builds the navigation action that sends a result model and an approved limit to the card
 * application result screen. Callers use only the companion factory, which returns the private
 * NavDirections type. The navigation controller reads its action id and its argument Bundle, which
 * is built anew on each read of arguments under the keys resultArgumentModel and approvedLimit.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

@Suppress("RedundantUnitReturnType")
class CardApplicationDirections private constructor() {
    private data class NavigateToCardApplicationResult(
        val resultArgumentModel: ResultArgumentModel,
        val approvedLimit: String
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToCardApplicationResult

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The model's class is checked at run time: Parcelable is tried before
                // Serializable, and a class with neither makes every read of arguments throw.
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java))
                {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("approvedLimit", this.approvedLimit)
                return result
            }
    }

    companion object {
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun navigateToCardApplicationResult(resultArgumentModel: ResultArgumentModel,
                approvedLimit: String): NavDirections =
                NavigateToCardApplicationResult(resultArgumentModel, approvedLimit)
    }
}

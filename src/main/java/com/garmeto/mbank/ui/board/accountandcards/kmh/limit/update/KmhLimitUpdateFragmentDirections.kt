/*
 * Builds the navigation actions that leave the limit update screen, one with no arguments and one
 * carrying the limit as a MoneyUIModel. The private constructor leaves the companion functions as
 * the only way in.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.update

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.model.MoneyUIModel
import java.io.Serializable

class KmhLimitUpdateFragmentDirections private constructor() {

    companion object {
        fun actionNavigateToKmhUpdateLimit(): NavDirections =
            ActionOnlyNavDirections(R.id.navigateToKmhUpdateLimit)

        fun actionNavigateToKmhUpdateLimitIncrease(limit: MoneyUIModel): NavDirections =
            NavigateToKmhUpdateLimitIncrease(limit)

    }
    /**
     * The arguments Bundle is rebuilt on every read of the property. It holds the limit under the
     * key "limit", stored as Parcelable or Serializable according to MoneyUIModel's declared
     * class, and a class implementing neither throws UnsupportedOperationException.
     */
    data class NavigateToKmhUpdateLimitIncrease(val limit: MoneyUIModel) : NavDirections {
        override val actionId: Int = R.id.navigateToKmhUpdateLimitIncrease

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
                    result.putParcelable("limit", this.limit as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MoneyUIModel::class.java)) {
                    result.putSerializable("limit", this.limit as Serializable)
                } else {
                    throw UnsupportedOperationException(MoneyUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }


}

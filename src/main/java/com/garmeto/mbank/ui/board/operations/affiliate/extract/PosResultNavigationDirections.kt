/*
 * Defines two navigation actions. NavigateToPOSResultFragment carries a ResultArgumentModel to the
 * POS result fragment under the key "resultArgumentModel". defaultNavigation carries no arguments.
 * The Factory companion returns both as NavDirections, so callers hand them to the navigation
 * controller without knowing the concrete class.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import java.io.Serializable

class PosResultNavigationDirections private constructor() {
    data class NavigateToPOSResultFragment(
            val resultArgumentModel: ResultArgumentModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToPOSResultFragment

        /**
         * Parcelable is checked before Serializable on the ResultArgumentModel class, and the
         * getter throws if the class is neither. The key must match the one the destination reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putParcelable("resultArgumentModel", this.resultArgumentModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ResultArgumentModel::class.java)) {
                    result.putSerializable("resultArgumentModel", this.resultArgumentModel as Serializable)
                } else {
                    throw UnsupportedOperationException(ResultArgumentModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object Factory {
        fun navigateToPOSResultFragment(resultArgumentModel: ResultArgumentModel): NavDirections =
                NavigateToPOSResultFragment(resultArgumentModel)

        /**
         * ActionOnlyNavDirections supplies an empty arguments bundle. Where defaultNavigation
         * leads is set by the navigation graph entry for that id.
         */
        fun defaultNavigation(): NavDirections = ActionOnlyNavDirections(R.id.defaultNavigation)
    }
}

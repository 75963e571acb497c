/*
 * Builds the two NavDirections that leave the credit applications screen. One carries an
 * OtherCreditApplicationInfoModel under the key "applicationInfoModel", and the other is an action
 * with no arguments. The outer class has a private constructor, so callers use only the companion
 * functions.
 */
package com.garmeto.mbank.ui.board.home.credits.applications

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationInfoModel
import java.io.Serializable

class CreditApplicationsDirections private constructor() {
    companion object CreditApplicationsDirectionsCompanion {
        fun actionNavigateToAgricultureCredit(applicationInfoModel: OtherCreditApplicationInfoModel): NavDirections =
            NavigateToAgricultureCreditActivity(applicationInfoModel)

        fun creditApplicationsAction(): NavDirections =
            ActionOnlyNavDirections(R.id.creditApplicationsAction)
    }

    data class NavigateToAgricultureCreditActivity(
        val applicationInfoModel: OtherCreditApplicationInfoModel
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToAgricultureCreditActivity

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs on each read of arguments. Parcelable is tried before
                // Serializable, so a model that is both is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
                    result.putParcelable("applicationInfoModel", this.applicationInfoModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OtherCreditApplicationInfoModel::class.java)) {
                    result.putSerializable("applicationInfoModel", this.applicationInfoModel as Serializable)
                } else {
                    // Reached only when the model is neither Parcelable nor Serializable. The
                    // exception comes when arguments is read, not when the directions object is
                    // built.
                    throw UnsupportedOperationException(OtherCreditApplicationInfoModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}

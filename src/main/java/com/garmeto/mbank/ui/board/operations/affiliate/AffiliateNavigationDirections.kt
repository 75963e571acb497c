/*
 * Describes the navigation action that opens the affiliate activity with a chosen
 * AffiliateScreenType. NavigateToAffiliateActivity pairs the action id navigateToAffiliateActivity
 * with that value, and the Factory companion builds it. The navigation controller reads actionId
 * and arguments. The value is written under "screenType", the key AffiliateActivityArgs.fromBundle
 * expects.
 */
package com.garmeto.mbank.ui.board.operations.affiliate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.affiliate.utils.AffiliateScreenType
import java.io.Serializable

class AffiliateNavigationDirections private constructor() {
    data class NavigateToAffiliateActivity(
            val screenType: AffiliateScreenType
    ) : NavDirections {
        override val actionId: Int = R.id.navigateToAffiliateActivity

        /**
         * Builds a new Bundle on every read. It uses the same Parcelable-first rule and exception
         * as AffiliateActivityArgs.toBundle.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
                    result.putParcelable("screenType", this.screenType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AffiliateScreenType::class.java)) {
                    result.putSerializable("screenType", this.screenType as Serializable)
                } else {
                    throw UnsupportedOperationException(AffiliateScreenType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object Factory {
        /**
         * The declared return type is NavDirections, so callers see only the action id and
         * arguments.
         */
        fun navigateToAffiliateActivity(screenType: AffiliateScreenType): NavDirections =
                NavigateToAffiliateActivity(screenType)
    }
}

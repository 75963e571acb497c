/*
 * Defines the navigation actions that lead from this screen: one that carries a
 * SecuritySettingsSubType and one that carries no arguments. The companion factories return
 * NavDirections, which pair an action id with an argument Bundle for the navigation controller.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.profile.options.securitysettings.util.SecuritySettingsSubType
import java.io.Serializable

class SecuritySettingsActivityDirections {
    /**
     * Stores its value under the key "securitySettingsSubType", using the same Parcelable-first
     * order as SecuritySettingsActivityArgs.toBundle, so that class's fromBundle can read it back.
     */
    data class NavigateToSecuritySettingsActivity(
            val securitySettingsSubType: SecuritySettingsSubType
    ) : NavDirections {
        override val actionId: Int
                = R.id.navigateToSecuritySettingsActivity

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each access of arguments; none is cached.
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)) {
                    result.putParcelable("securitySettingsSubType", this.securitySettingsSubType as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SecuritySettingsSubType::class.java)
                        ) {
                    result.putSerializable("securitySettingsSubType", this.securitySettingsSubType as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(SecuritySettingsSubType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Action with no arguments, so its Bundle is empty.
         */
        fun actionWithoutArgs(): NavDirections = ActionOnlyNavDirections(R.id.actionWithoutArgs)

        /**
         * Wraps the subtype in NavigateToSecuritySettingsActivity and returns it typed as the
         * NavDirections interface.
         */
        fun navigateToSecuritySettings(securitySettingsSubType: SecuritySettingsSubType):
                NavDirections = NavigateToSecuritySettingsActivity(securitySettingsSubType)
    }
}

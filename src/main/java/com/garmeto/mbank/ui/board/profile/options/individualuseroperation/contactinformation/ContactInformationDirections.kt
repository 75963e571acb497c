/*
 * Builds the navigation action that leads to email verification. The companion factory wraps the
 * four values in a NavigateToEmailVerification. Its actionId names the navigateToEmailVerification
 * action, and its arguments bundle uses the same keys that EmailVerificationFragmentArgs reads
 * back.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * The private constructor stops callers from creating instances, so they go through the companion
 * factory.
 */
class ContactInformationDirections private constructor()
{
    companion object
    {
        fun navigateToEmailVerification(email: String?, emailOid: String?, referenceId: String?, isVerified: Boolean = false): NavDirections =
            NavigateToEmailVerification(email, emailOid, referenceId, isVerified)
    }

    data class NavigateToEmailVerification(
        val email: String?,
        val emailOid: String?,
        val referenceId: String?,
        val isVerified: Boolean = false
    ) : NavDirections
    {
        override val actionId: Int = R.id.navigateToEmailVerification

        // A new Bundle is built on every read, so a copy() with changed values shows up. Every key
        // is written even when its value is null, which lets the receiving side's presence checks
        // pass.
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                result.putString("emailOid", this.emailOid)
                result.putString("referenceId", this.referenceId)
                result.putBoolean("isVerified", this.isVerified)
                return result
            }
    }
}

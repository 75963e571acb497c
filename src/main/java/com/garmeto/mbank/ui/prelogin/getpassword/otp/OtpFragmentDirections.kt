/*
 * Makes argument-free directions for the actionToOtp action as an ActionOnlyNavDirections with
 * that ID.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class OtpFragmentDirections {
    companion object {
        fun actionToOtp(): NavDirections = ActionOnlyNavDirections(R.id.actionToOtp)
    }
}

package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.AppResources.NavigationIds

/**
 * None of these actions carries arguments, so each destination gets an empty argument set.
 */
class CreditApplicationOtpDirections {
  companion object {
    fun toOtpVerification(): NavDirections = ActionOnlyNavDirections(NavigationIds.otpVerification)

    fun toOtpResend(): NavDirections = ActionOnlyNavDirections(NavigationIds.otpResend)

    fun toOtpCancel(): NavDirections = ActionOnlyNavDirections(NavigationIds.otpCancel)
  }
}

/*
 * Supplies argument-free navigation actions for the credit application OTP screens, one each for
 * verification, resend and cancel, each wrapping only a resource action id.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CreditApplicationOtpDirections {
  companion object {
    fun toOtpVerification(): NavDirections = ActionOnlyNavDirections(R.id.otpVerification)

    fun toOtpResend(): NavDirections = ActionOnlyNavDirections(R.id.otpResend)

    fun toOtpCancel(): NavDirections = ActionOnlyNavDirections(R.id.otpCancel)
  }
}

/*
 * Builds the navigation actions that leave the login screen, each one obtained through a companion
 * factory. Only the OTP action carries an argument: its LoginOTPModel goes into the arguments
 * Bundle under "otpModel", as a Parcelable if its class implements that interface, otherwise as a
 * Serializable. The other actions wrap only a resource id and pass no arguments.
 */
package com.garmeto.mbank.ui.authentication.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.authentication.LoginOTPModel
import java.io.Serializable

class LoginFragmentDirections private constructor() {
  /**
   * The class is private, so callers see only the NavDirections returned by
   * actionLoginFragmentToOtpFragment.
   */
  private data class ActionLoginToOtp(
    val otpModel: LoginOTPModel
  ) : NavDirections {
    override val actionId: Int = R.id.action_login_to_otp

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
          result.putParcelable("otpModel", this.otpModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoginOTPModel::class.java)) {
          result.putSerializable("otpModel", this.otpModel as Serializable)
        } else {
          throw UnsupportedOperationException(LoginOTPModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionLoginFragmentToOtpFragment(otpModel: LoginOTPModel): NavDirections =
        ActionLoginToOtp(otpModel)

    /**
     * This action and the three below carry no Bundle arguments, only their action id.
     */
    fun actionLoginFragmentToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_homeFragment)

    fun actionLoginFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)

    fun actionLoginFragmentToRecoveryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_recoveryFragment)

    fun actionLoginFragmentToSupportFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_supportFragment)
  }
}

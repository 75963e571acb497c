/*
 * Builds the navigation actions that leave the pre-login screen. One action goes to login and
 * carries two arguments: an account type and an int bind type. Four other actions carry no
 * arguments. The private constructor means callers obtain directions only through the companion
 * factory functions. The login action builds a fresh argument Bundle each time `arguments` is
 * read.
 */
package com.garmeto.mbank.ui.authentication.prelogin

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import java.io.Serializable

class PreLoginDirections private constructor() {
  data class ActionPreLoginToLogin(
    public val bundleUserType: AccountTypeUIModel,
    public val bundleBindType: Int,
  ) : NavDirections {
    public override val actionId: Int

    init {
      // The id is set in init rather than the constructor, so it is excluded from data-class
      // equals, hashCode and copy. Two instances with equal arguments compare equal.
      actionId = R.id.action_preLogin_to_login
    }

    public override val arguments: Bundle
      get(): Bundle  {
        val _outBundle: Bundle = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
          val userType = bundleUserType
          _outBundle.putParcelable("bundle_user_type", userType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountTypeUIModel::class.java)) {
          val userType = bundleUserType
          _outBundle.putSerializable("bundle_user_type", userType as Serializable)
        } else {
            // This is only thrown when `arguments` is read, not when the action is constructed.
            throw UnsupportedOperationException(AccountTypeUIModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The int is stored as given, with no range check.
        _outBundle.putInt("bundle_bind_type", this.bundleBindType)
        return _outBundle
      }
  }

  public companion object {
    public fun actionPreLoginToLogin(bundleUserType: AccountTypeUIModel, bundleBindType: Int): NavDirections =
        ActionPreLoginToLogin(bundleUserType, bundleBindType)

    public fun actionPreLoginToFirstDestination(): NavDirections  = ActionOnlyNavDirections(R.id.action_preLogin_to_first_destination)

    public fun actionPreLoginToSecondDestination(): NavDirections  = ActionOnlyNavDirections(R.id.action_preLogin_to_second_destination)

    public fun actionPreLoginToThirdDestination(): NavDirections  = ActionOnlyNavDirections(R.id.action_preLogin_to_third_destination)

    public fun actionPreLoginToFourthDestination(): NavDirections  = ActionOnlyNavDirections(R.id.action_preLogin_to_fourth_destination)
  }
}

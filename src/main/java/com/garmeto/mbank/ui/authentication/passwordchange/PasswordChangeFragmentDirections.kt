/*
 * Describes the navigation action from the password change screen to challenge select. It packs
 * responseCode into the arguments Bundle under the same "responseCode" key that
 * PasswordChangeFragmentArgs reads.
 */
package com.garmeto.mbank.ui.authentication.passwordchange

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
public class PasswordChangeFragmentDirections private constructor() {
  public data class ActionPasswordChangeToChallengeSelect(
    public val responseCode: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.actionPasswordChangeToChallengeSelect

    /**
     * The getter builds a fresh Bundle on every access.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("responseCode", this.responseCode)
        return result
      }
  }

  public companion object {
    public fun actionPasswordChangeToChallengeSelect(responseCode: Int): NavDirections =
        ActionPasswordChangeToChallengeSelect(responseCode)
  }
}

/*
 * Builds the navigation action from the challenge approval screen to the safety information
 * screen, packing responseCode into the action's Bundle under "responseCode". The private
 * constructor leaves the companion factory as the only way to obtain an action.
 */
package com.garmeto.mbank.ui.authentication.challenge.approval

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
public class ChallengeApprovalFragmentDirections private constructor() {
  public data class ActionChallengeApprovalToSafetyInformation(
    public val responseCode: Int,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_challengeApproval_to_safetyInformation

    /**
     * A new Bundle is built on each access, so changes made to a returned Bundle are not kept.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("responseCode", this.responseCode)
        return result
      }
  }

  public companion object {
    public fun actionChallengeApprovalToSafetyInformation(responseCode: Int): NavDirections =
        ActionChallengeApprovalToSafetyInformation(responseCode)
  }
}

/*
 * Builds the navigation actions that leave the city and branch selection screen: one to SMS
 * verification carrying an smsTag string, and one to start that carries no arguments.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CityBranchSelectionFragmentDirections {
  companion object {
    fun toSmsVerification(smsTag: String): NavDirections = CityBranchToSmsVerificationAction(smsTag)

    fun toStart(): NavDirections = ActionOnlyNavDirections(R.id.cityBranchToStart)
  }

  data class CityBranchToSmsVerificationAction(
    val smsTag: String,
  ) : NavDirections {
    override val actionId: Int
      get() = R.id.cityBranchToSmsVerification

    /**
     * Builds a new Bundle on each read, under the same "smsTag" key that
     * CreditApplicationSmsVerificationFragmentArgs.fromBundle requires.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("smsTag", this.smsTag)
        return result
      }

    override fun toString(): String {
      return "CityBranchSelectionToSmsVerification(smsTag=$smsTag)"
    }
  }
}

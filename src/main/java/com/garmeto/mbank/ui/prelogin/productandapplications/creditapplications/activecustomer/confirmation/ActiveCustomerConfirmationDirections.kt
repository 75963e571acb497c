/*
 * Builds navigation directions out of the active-customer confirmation screen: one action carries
 * an integer errorCode in its argument Bundle, and the other carries no arguments at all.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

public class ActiveCustomerConfirmationDirections private constructor() {
  public data class ApprovalFragmentToCreditApplicationStatusFragment(
    public val errorCode: Int
  ) : NavDirections {
    public override val actionId: Int = R.id.fsFromApprovalToCreditStatus

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key "errorCode" must match the argument name the destination reads, or the value is
        // not found there.
        result.putInt("errorCode", this.errorCode)
        return result
      }
  }

  public companion object {
    public fun toStatusAction(errorCode: Int): NavDirections =
        ApprovalFragmentToCreditApplicationStatusFragment(errorCode)

    public fun actionOnly(): NavDirections =
        ActionOnlyNavDirections(R.id.activeCustomerConfirmationActionOnly)
  }
}

/*
 * Offers the payee screen's two outgoing navigation steps. One is a default action with no
 * arguments; the other is an approval action carrying a reference number and an own-bank flag.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
public class FastRequestPaymentPayeeDirections private constructor() {
  data class FastRequestPaymentApprovalAction(
    val referenceNumber: String,
    val isOwnBank: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.actionFastRequestPaymentFragmentToFastRequestPaymentApprovalFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("referenceNumber", this.referenceNumber)
        // The flag is written under a key that differs from the property name, so the approval
        // screen must read it by this key.
        result.putBoolean("isSekerbank", this.isOwnBank)
        return result
      }

    // Reports the navigation action's own name
    override fun toString(): String =
      "ActionFastRequestPaymentFragmentToFastRequestPaymentApprovalFragment(referenceNumber=$referenceNumber, isOwnBank=$isOwnBank)"
  }

  public companion object {
    /**
     * ActionOnlyNavDirections supplies an empty arguments Bundle, so this step passes no data.
     */
    public fun toDefaultAction(): NavDirections =
      ActionOnlyNavDirections(R.id.fastRequestPaymentPayeeDefaultAction)

    public fun toApprovalAction(referenceNumber: String, isOwnBank: Boolean): NavDirections{
        return FastRequestPaymentApprovalAction(referenceNumber, isOwnBank)
    }
  }
}

/*
 * Builds navigation directions out of the cumulative future account detail screen. The constructor
 * is private, so callers use only the companion functions. These return either an argument-free
 * action or one that carries an account ID to the payment-info update screen.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class CumulativeFutureAccountDetailFragmentDirections private constructor() {
  private data class ToUpdatePaymentInfoAction(
    public val accountID: String,
  ) : NavDirections {
    public override val actionId: Int =
      R.id.action_cumulativeFutureAccountDetailFragment_to_updateCumulativeFutureAccountPaymentInfoFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The destination must read the ID under this same "accountID" key; a fresh Bundle is
        // built on every access.
        result.putString("accountID", this.accountID)
        return result
      }

    public override fun toString(): String =
      "ActionCumulativeFutureAccountDetailFragmentToUpdateCumulativeFutureAccountPaymentInfoFragment(accountID=$accountID)"
  }

  public companion object {
    public fun actionWithoutArgs(): NavDirections =
      ActionOnlyNavDirections(R.id.action_cumulative_future_account_detail)

    public fun actionToUpdatePaymentInfo(accountID: String): NavDirections =
        ToUpdatePaymentInfoAction(accountID)
  }
}

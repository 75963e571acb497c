/*
 * Builds the navigation action to the slip screen, which carries one transaction oid in its
 * arguments under the key "transactionOid".
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class TransactionSlipDirections {
  companion object {
    fun navigateToSlip(transactionOid: String = ""): NavDirections = NavigateToSlipAction(transactionOid)
  }

  data class NavigateToSlipAction(
    val transactionOid: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.navigateToSlipActivity

    override val arguments: Bundle
      get() {
        return  Bundle().apply {
          // Every read of arguments builds a new Bundle, and an omitted oid is sent as the empty
          // string rather than null.
          putString("transactionOid", this@NavigateToSlipAction.transactionOid)
        }
      }

    override fun toString(): String {
      return "NavigateToSlipActivity(transactionOid=$transactionOid)"
    }
  }
}

/*
 * Exposes one navigation action, R.id.G2, as NavDirections that take no arguments, so its
 * arguments Bundle is empty.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class InstitutionPaymentResultFragmentDirections private constructor() {
  companion object {
    fun actionToResultDestination(): NavDirections = ActionOnlyNavDirections(R.id.G2)
  }
}

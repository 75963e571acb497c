/*
 * Builds the navigation action to destination R.id.CD, wrapping an employer registry index, which
 * defaults to 0, in a private NavDirections that the companion factory returns.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class SGKApprovalDirections private constructor() {
  private data class NavigateToSgkApproval(
    public val employerRegistryIndex: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.CD

    public override val arguments: Bundle
      get() {
        // A fresh Bundle is built on each read, so no caller shares or mutates another's instance.
        val result = Bundle()
        result.putInt("employerRegistryIndex", this.employerRegistryIndex)
        return result
      }
  }

  companion object {
    public fun actionNavigateToSgkApproval(employerRegistryIndex: Int = 0): NavDirections =
        NavigateToSgkApproval(employerRegistryIndex)
  }
}

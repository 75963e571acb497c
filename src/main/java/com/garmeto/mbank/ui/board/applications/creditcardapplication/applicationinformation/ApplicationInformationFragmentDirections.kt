/*
 * Builds the navigation request that carries an application outcome and an approved limit onward,
 * packing both into a Bundle under the same keys that CardApplicationStatusFragmentArgs reads
 * back.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
public class ApplicationInformationFragmentDirections private constructor() {
  public companion object {
    public fun toNavigateToApplicationStatus(applicationStatus: Boolean = false,
        approvedLimit: String = "0"): NavDirections =
        NavigateToApplicationStatus(applicationStatus, approvedLimit)
  }

  public data class NavigateToApplicationStatus(
    public val applicationStatus: Boolean = false,
    public val approvedLimit: String = "0"
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToApplicationStatus

    /**
     * A fresh Bundle is built on every read; a call with no arguments sends applicationStatus
     * false and approvedLimit "0".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("applicationStatus", this.applicationStatus)
        result.putString("approvedLimit", this.approvedLimit)
        return result
      }
  }
}

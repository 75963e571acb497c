/*
 * Builds the navigation action toward the credit usage account chooser, carrying isWageCustomerAcc
 * as a string argument that defaults to "1". In this file both the outer constructor and the
 * action class are private, so instances come from the companion factory.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.information

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
public class NavigateToCreditUsageAccountChooserFragmentDirections private constructor() {
  private data class NavigateToCreditUsageAccountChooserFragment(
    public val isWageCustomerAcc: String = "1"
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCreditUsageAccountChooserFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("isWageCustomerAcc", this.isWageCustomerAcc)
        return result
      }
  }

  public companion object {
    public fun navigateToCreditUsageAccountChooser(isWageCustomerAcc: String = "1"): NavDirections
        = NavigateToCreditUsageAccountChooserFragment(isWageCustomerAcc)
  }
}

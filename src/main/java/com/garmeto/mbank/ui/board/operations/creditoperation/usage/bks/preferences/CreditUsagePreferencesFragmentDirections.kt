/*
 * Builds the navigation action from the credit usage preferences screen to the information screen.
 * It stores hasInsured under the same key that CreditUsageInformationFragmentArgs reads back.
 * Calling the factory without an argument passes the empty string, which matches that reader's
 * default.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.preferences

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
public class CreditUsagePreferencesFragmentDirections private constructor() {
  private data class NavigateToCreditUsageInformation(
    public val hasInsured: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCreditUsageInformation

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("hasInsured", this.hasInsured)
        return result
      }
  }

  public companion object {
    public fun navigateToCreditUsageInformation(hasInsured: String = ""): NavDirections =
        NavigateToCreditUsageInformation(hasInsured)
  }
}

/*
 * Builds the navigation request that passes a customer email on to the card settings preferences
 * destination.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
public class DeliveryPreferencesFragmentDirections private constructor() {
  public companion object {
    public fun toNavigateToCardSettingsPreferences(customerEmail: String = ""): NavDirections =
        NavigateToCardSettingsPreferences(customerEmail)
  }

  public data class NavigateToCardSettingsPreferences(
    public val customerEmail: String = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCardSettingsPreferences

    /**
     * A fresh Bundle is built on every read; an omitted email is sent as an empty string rather
     * than left out.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("customerEmail", this.customerEmail)
        return result
      }
  }
}

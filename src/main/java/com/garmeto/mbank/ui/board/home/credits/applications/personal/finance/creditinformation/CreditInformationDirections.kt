/*
 * Offers a single factory for a navigation request with action R.id.FB, whose arguments Bundle is
 * empty because no values are passed.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class CreditInformationDirections private constructor() {
  public companion object {
    public fun createNavigateToCreditInformation(): NavDirections =
        ActionOnlyNavDirections(R.id.FB)
  }
}

/*
 * Offers a single factory for a navigation request with action R.id.bB, whose arguments Bundle is
 * empty because nothing is passed.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class PersonalInformationDirections private constructor() {
  public companion object {
    public fun createNavigateToPersonalInformation(): NavDirections =
        ActionOnlyNavDirections(R.id.bB)
  }
}

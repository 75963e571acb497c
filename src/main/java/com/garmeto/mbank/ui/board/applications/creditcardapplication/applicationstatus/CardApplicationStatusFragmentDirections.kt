package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationstatus

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * Supplies one argument-free navigation request for the applicationStatusAction id; the private
 * constructor leaves the companion function as the only way in.
 */
public class CardApplicationStatusFragmentDirections private constructor() {
  public companion object {
    public fun actionOnly(): NavDirections = ActionOnlyNavDirections(R.id.applicationStatusAction)
  }
}

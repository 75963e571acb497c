/*
 * Supplies the argument-free NavDirections for the one action from the corporate-info screen to
 * jalneNex.
 */
package com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
/**
 * With a private constructor, callers use only the companion function.
 */
public class JalneNexOfCorporateInfoFragmentDirections private constructor() {
  public companion object {
    public fun actionToJalneNex(): NavDirections =
        ActionOnlyNavDirections(R.id.action_jalneNexOfCorporateInfoFragment_to_jalneNex)
  }
}

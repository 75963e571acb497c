/*
 * Exposes three navigation actions without arguments, each wrapping a fixed action id in
 * ActionOnlyNavDirections for a NavController to follow.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

public class AddressListDirections private constructor() {
  public companion object {
    public fun actionOne(): NavDirections = ActionOnlyNavDirections(R.id.action_one)

    public fun actionTwo(): NavDirections = ActionOnlyNavDirections(R.id.action_two)

    public fun actionThree(): NavDirections = ActionOnlyNavDirections(R.id.action_three)
  }
}

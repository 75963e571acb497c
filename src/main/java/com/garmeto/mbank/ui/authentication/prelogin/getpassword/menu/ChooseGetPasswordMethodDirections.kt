/*
 * Provides one factory for an argument-free navigation action from the password-method chooser to
 * its next step. The class itself cannot be instantiated.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword.menu

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ChooseGetPasswordMethodDirections private constructor() {
  public companion object {
    public fun actionChooseGetPasswordMethodToNextStep(): NavDirections  = ActionOnlyNavDirections(R.id.action_chooseGetPasswordMethod_to_next_step)
  }
}

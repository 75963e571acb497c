/*
 * Builds an argument-free navigation action that targets the close-account result destination id;
 * no data travels with it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class CloseAccountResultDirections private constructor() {
  companion object {
    fun actionToCloseAccountResult(): NavDirections = ActionOnlyNavDirections(R.id.closeAccountResult)
  }
}

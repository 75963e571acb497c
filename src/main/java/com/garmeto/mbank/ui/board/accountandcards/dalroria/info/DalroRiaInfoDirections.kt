/*
 * Supplies argument-free directions for the infoAction destination.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class DalroRiaInfoDirections {
  companion object {
    fun infoAction(): NavDirections = ActionOnlyNavDirections(R.id.infoAction)
  }
}

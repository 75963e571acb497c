/*
 * Builds the navigation directions for leaving account selection; the private constructor leaves
 * the companion factory as the only way in.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.accounts

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class DalroRiaAccountsFragmentDirections private constructor() {
    companion object {
        /**
         * The action carries no arguments, so it is wrapped as ActionOnlyNavDirections.
         */
        fun actionToCardDischarge(): NavDirections = ActionOnlyNavDirections(R.id.actionToCardDischarge)
    }
}

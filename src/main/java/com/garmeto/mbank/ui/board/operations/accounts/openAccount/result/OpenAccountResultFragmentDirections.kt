/*
 * Supplies the one navigation action out of the open-account result screen: an argument-free
 * ActionOnlyNavDirections built on each call from a fixed action id.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class OpenAccountResultFragmentDirections {

    companion object OpenAccountResultActions {

        fun actionOpenAccountResultToDestination():NavDirections{
            return  ActionOnlyNavDirections(R.id.action_openAccountResult_to_destination)
        }
    }

}

/*
 * Supplies the one navigation action out of the parity chooser screen, an action that carries no
 * arguments.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ParityChooserFragmentDirections private constructor() {
    companion object {
        fun actionChooserDestination(): NavDirections = ActionOnlyNavDirections(R.id.qB)
    }
}

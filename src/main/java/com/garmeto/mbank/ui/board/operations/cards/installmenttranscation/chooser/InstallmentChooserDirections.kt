/*
 * Offers one navigation action with no arguments, and the private constructor leaves the companion
 * factory as the only way to obtain it.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class InstallmentChooserDirections private constructor() {
    companion object {
        fun toInstallmentChooser(): NavDirections =
            ActionOnlyNavDirections(R.id.installmentChooserAction)
    }
}

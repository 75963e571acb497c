/*
 * Provides the navigation action from the gold chooser screen to destination R.id.AD, which takes
 * no arguments.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
class GoldChooserFragmentDirections {
    companion object {
        fun actionToAd(): NavDirections = ActionOnlyNavDirections(R.id.AD)
    }
}

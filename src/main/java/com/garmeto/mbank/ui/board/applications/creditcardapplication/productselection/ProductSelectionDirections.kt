/*
 * Gives the product selection screen two navigation actions with no arguments, one to the card
 * application and one to the card product info destination.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.productselection

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class ProductSelectionDirections private constructor() {
    companion object {
        fun openCardApplication(): NavDirections = ActionOnlyNavDirections(R.id.open_cardApplication)

        fun openCardProductInfo(): NavDirections = ActionOnlyNavDirections(R.id.open_cardProductInfo)
    }
}

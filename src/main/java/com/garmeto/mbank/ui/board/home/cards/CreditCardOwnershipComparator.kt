/*
 * Sorts credit card UI models by ownership type alone, using that type's natural ordering.
 */
package com.garmeto.mbank.ui.board.home.cards

import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel

class CreditCardOwnershipComparator: Comparator<CreditCardItemUIModel> {
    /**
     * compareValues orders ascending and treats null as smaller, so any card with a null ownership
     * type sorts first.
     */
    override fun compare(p1: CreditCardItemUIModel, p2: CreditCardItemUIModel): Int {
        // Sahiplik tipine göre
        return compareValues(p1.cardOwnerShipType, p2.cardOwnerShipType)
    }
}

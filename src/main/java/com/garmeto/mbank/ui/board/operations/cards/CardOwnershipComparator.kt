package com.garmeto.mbank.ui.board.operations.cards

import com.garmeto.data.models.CreditCard

/**
 * Comparator for sorting cards by ownership type.
 */
class CardOwnershipComparator : Comparator<CreditCard> {
    override fun compare(o1: CreditCard, o2: CreditCard): Int {
        // compareValues places a card whose cardOwnerShipType is null first.
        return compareValues(o1.cardOwnerShipType, o2.cardOwnerShipType)
    }
}

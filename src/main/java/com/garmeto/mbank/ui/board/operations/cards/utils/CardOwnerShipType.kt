package com.garmeto.mbank.ui.board.operations.cards.utils

/**
 * Ownership of a card (cardOwnerShipType of the card lists), upper case: an additional card on the
 * customer's card, or a virtual card. Callers compare with value (or its other name, code).
 */
enum class CardOwnerShipType(val value: String) {
    ADDITIONAL_CARD("EK"),
    VIRTUAL_CARD("SANAL");

    val code: String get() = value
}

package com.garmeto.mbank.presentation.model

/**
 * Kind of a card row.
 */
enum class CardTypeUIModel {
    CREDIT_CARD,
    DEBIT_CARD
}

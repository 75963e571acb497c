package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import com.garmeto.mbank.ui.board.operations.cards.utils.DebitAccountOperations

/**
 * Holds a selected debit account's id, display text and chosen operation; count and currency
 * default to empty strings, main-account flag to false.
 */
data class DebitAccountInfoSelectedListenerModel(
    val oId: String,
    val cardInfoFormatted: String,
    val linkedAccountCount: String = "",
    val currency: String = "",
    val operation : DebitAccountOperations,
    val isMainAccount : Boolean = false
)

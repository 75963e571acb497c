/*
 * Holds one card statement entry's display text as mutable strings defaulting to empty, plus a
 * digital slip flag defaulting to false.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

/**
 * Data class equality, hashing and copy cover all eight properties.
 */
data class CardExtractItemUIModel(
        var title: String = "",
        var date: String = "",
        var bonus: String = "",
        var amount: String = "",
        var currency: String = "",
        var virtualCardNumber: String = "",
        var transactionOid: String = "",
        var digitalSlipFlag: Boolean = false
)

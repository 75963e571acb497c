/*
 * Holds the debit, credit and HASAT card lists together, each empty by default and reassignable.
 */
package com.garmeto.mbank.ui.board.operations.cards.utils

import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel

data class TripleCardListUIModel(
    var debitCardList: List<CreditCardItemUIModel> = emptyList(),
    var creditCardList: List<CreditCardItemUIModel> = emptyList(),
    var hasatCardList: List<CreditCardItemUIModel> = emptyList()
)

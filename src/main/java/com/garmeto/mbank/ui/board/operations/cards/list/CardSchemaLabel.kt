package com.garmeto.mbank.ui.board.operations.cards.list

import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel

/** The card scheme's image, as the card list reads it. */
val CreditCardItemUIModel.cardSchemaLabel: Int get() = cardSchemaLabel()

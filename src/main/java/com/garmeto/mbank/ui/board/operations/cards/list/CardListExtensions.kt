package com.garmeto.mbank.ui.board.operations.cards.list

import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel

/** The card scheme's image, as the card list reads it. */
val CreditCardItemUIModel.cardSchemaLabel: Int get() = cardSchemaLabel()

/** The colour of a card's only sub-card row. */
val cardstyle.CardProduct.singleCardColor: Int get() = primaryColorRes

/** The colour of a card's sub-card rows when it has several. */
val cardstyle.CardProduct.multiCardColor: Int get() = secondaryColorRes

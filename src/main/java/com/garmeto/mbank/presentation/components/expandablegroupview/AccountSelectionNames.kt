package com.garmeto.mbank.presentation.components.expandablegroupview

import com.garmeto.mbank.ui.board.operations.cards.CardSummary

/** A debit card account row's currency as the account row shows it, as ExpandableAccountSelectionAdapter reads it. */
val CardSummary.formattedCurrencyCode: String get() = currency.orEmpty()

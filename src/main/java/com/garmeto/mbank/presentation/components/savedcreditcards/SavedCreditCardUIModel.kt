package com.garmeto.mbank.presentation.components.savedcreditcards

import sl.Selectable

/**
 * A saved credit card of SavedCreditCardsView: title, subtitle and info are the texts its picker
 * shows, description is searched along with the title, accOid is the saved receiver's record
 * (what its rename or delete names) and isSelected marks the chosen card.
 */
data class SavedCreditCardUIModel(
    val title: String = "",
    val subtitle: String = "",
    val info: String = "",
    val description: String = "",
    val accOid: String = "",
    override var isSelected: Boolean = false
) : Selectable

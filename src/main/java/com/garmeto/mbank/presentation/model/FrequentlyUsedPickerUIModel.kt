package com.garmeto.mbank.presentation.model

import com.garmeto.mbank.domain.entity.moneytransfer.FrequentlyUsedUIModel

/** What the frequently used receiver picker shows: the receivers and the one selected. */
data class FrequentlyUsedPickerUIModel(
    val selectedRecipient: FrequentlyUsedUIModel?,
    val recipientList: List<FrequentlyUsedUIModel>
)

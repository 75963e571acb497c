package com.garmeto.mbank.presentation.components.paymenttransactioninfo

import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel

/**
 * Data Class representing the UI state for the [PaymentTransactionInfoView].
 *
 * Holds the payer tabs and the quick money options to be displayed to the user.
 */
data class PaymentTransactionUIModel(
    val tabs: List<TabItemUIModel> = emptyList<TabItemUIModel>(),
    val quickMoneyList: List<Int> = emptyList()
)

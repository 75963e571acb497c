/*
 * Mutable holder for what the user chooses when paying a fine: owner, paid amount, bill indexes
 * and card, plus payer contact details and an optional selected payer.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils

import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel

data class TrafficFineUserSelectedUIModel(

    // Ceza işlemlerine özel fieldlar
    var vehicleOwner: String = "",
    var paidAmount: String = "",
    var billTableIndexes: String = "",
    val cardIndex: String? = "",

    var name: String = "",
    var surname: String = "",
    var phoneNumber: String = "",
    var address: String = "",

    var payerSelectedItemModel: PayerSelectedItemModel? = null

)

/*
 * Immutable display model for one traffic fine, with all amounts and dates carried as
 * ready-to-show strings.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.utils

data class TrafficFineItemUIModel(
    val owner: String,
    val serialNo: String,
    val notificationDate: String,
    val interestForDelay: String?,
    val earlyPaymentDiscount: String?,
    val amount: String,
    val totalAmount: String,
    val billIndexes: String
)

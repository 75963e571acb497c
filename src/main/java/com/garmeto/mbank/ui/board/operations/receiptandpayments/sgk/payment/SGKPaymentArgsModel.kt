package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The queried SGK debt that the payment step pays: its process and debt type, the debt (its type's
 * name and the amount to pay, at most) and the numbers the query gave it.
 */
@Parcelize
data class SGKPaymentArgsModel(
    val processId: String = "",
    val debtTypeCode: String = "",
    val period: String? = null,
    val debt: SGKPaymentDebtModel = SGKPaymentDebtModel(),
    val paymentNumber: String = "",
    val accountNumber: String = "",
    val invoiceNumber: String = "",
    val payrollNumber: String = "",
) : Parcelable

/** The debt that the payment step pays: its type's name and its amount. */
@Parcelize
data class SGKPaymentDebtModel(val debtTypeName: String = "", val paymentAmount: String = "") : Parcelable

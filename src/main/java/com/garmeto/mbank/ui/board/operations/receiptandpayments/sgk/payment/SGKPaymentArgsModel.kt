package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The queried SGK debt that the payment step pays: its process and debt type. */
@Parcelize
data class SGKPaymentArgsModel(
    val processId: String = "",
    val debtTypeCode: String = "",
    val period: String? = null,
) : Parcelable

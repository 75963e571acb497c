package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the debtor's request-to-pay screen hands its transaction screen: the request, whether the payee is in this bank, and the request's version. */
@Parcelize
data class FastRequestPaymentTransactionArgsModel(
    val requestPaymentReferenceNo: String,
    val isSekerBank: Boolean,
    val version: String? = null
) : Parcelable

package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The request to pay that the debtor rejects, as its reject screen shows it. */
@Parcelize
data class FastRequestPaymentPayeeRejectArgsModel(
    val requestId: String? = null,
    val payeeName: String? = null,
    val amount: String? = null,
    val iban: String? = null,
    val description: String? = null,
    val status: String? = null,
    val date: String? = null
) : Parcelable

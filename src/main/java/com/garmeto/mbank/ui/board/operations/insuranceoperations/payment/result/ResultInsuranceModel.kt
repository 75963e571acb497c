package com.garmeto.mbank.ui.board.operations.insuranceoperations.payment.result

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the policy payment's result screen shows besides the outcome: the product and its taxes. */
@Parcelize
data class ResultInsuranceModel(
    val pin: String? = null,
    val totalTax: String = "",
    val tax: String = "",
) : Parcelable

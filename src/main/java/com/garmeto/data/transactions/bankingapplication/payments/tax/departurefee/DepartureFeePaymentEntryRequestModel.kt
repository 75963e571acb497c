package com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Whose departure fee is asked: the customer's own (no identity number) or someone else's, by the
 * traveller's identity number (named as the MTV query sends an owner's, a guess).
 */
data class DepartureFeePaymentEntryRequestModel(
    @SerializedName("idNo") val idNo: String = "",
) : SBRequestModel()

package com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The fee's approval: the traveller (empty for the customer) and the paying card (named as the MTV approval's, a guess). */
data class DepartureFeePaymentConfirmRequestModel(
    @SerializedName("idNo") val idNo: String = "",
    @SerializedName("accountNo") val accountNo: String = "",
) : SBRequestModel()

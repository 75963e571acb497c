/*
 * Debt inquiry request: plateNumber, idNo and taxIdNo, all text and all required at construction.
 */
package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class TPCDebtInquireRequestModel(
    @SerializedName("plateNumber") val plateNumber: String,
    @SerializedName("idNo") val idNo: String,
    @SerializedName("taxIdNo") val taxIdNo: String,
) : SBRequestModel()

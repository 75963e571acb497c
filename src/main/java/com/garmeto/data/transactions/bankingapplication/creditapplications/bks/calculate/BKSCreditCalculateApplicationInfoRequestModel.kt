package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The amount, instalment count and campaign of a finance credit whose payment plan is calculated. */
data class BKSCreditCalculateApplicationInfoRequestModel(
    @SerializedName("amount") val amount: String,
    @SerializedName("installmentNumber") val installmentNumber: String,
    @SerializedName("campaignOid") val campaignOid: String?,
) : SBRequestModel()

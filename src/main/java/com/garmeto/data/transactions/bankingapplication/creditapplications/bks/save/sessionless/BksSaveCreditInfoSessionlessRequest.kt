package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The individual application's credit information saved before login, for the applicant's identity number. */
data class BksSaveCreditInfoSessionlessRequest(
    @SerializedName("amount") val amount: String,
    @SerializedName("installmentNumber") val installmentNumber: String,
    @SerializedName("applicationType") val applicationType: String,
    @SerializedName("campaignOid") val campaignOid: String,
    @SerializedName("tckn") val tckn: String,
) : SBRequestModel()

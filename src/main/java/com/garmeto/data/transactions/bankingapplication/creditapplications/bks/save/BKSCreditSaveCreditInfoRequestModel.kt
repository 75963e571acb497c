package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The credit information of a finance credit application; applicationType "1" is the insured credit. */
data class BKSCreditSaveCreditInfoRequestModel(
    @SerializedName("amount") val amount: String,
    @SerializedName("installmentNumber") val installmentNumber: String,
    @SerializedName("applicationType") val applicationType: String?,
    @SerializedName("campaignOid") val campaignOid: String?,
) : SBRequestModel()

package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The individual application's credit to calculate before login: the amount, the campaign and its
 * terms, the application type ("1" the insured credit) and the installments chosen.
 */
data class CreditCalculateInfoSessionlessRequest(
    @SerializedName("amount") val amount: String,
    @SerializedName("campaignOid") val campaignOid: String,
    @SerializedName("campaignCode") val campaignCode: String,
    @SerializedName("applicationType") val applicationType: String,
    @SerializedName("installmentNumber") val installmentNumber: String,
    @SerializedName("interestRate") val interestRate: String,
    @SerializedName("termCode") val termCode: String,
    @SerializedName("maturity") val maturity: String,
) : SBRequestModel()

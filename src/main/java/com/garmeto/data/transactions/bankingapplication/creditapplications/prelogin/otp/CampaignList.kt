package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.google.gson.annotations.SerializedName

/**
 * A campaign of the individual credit application's evaluation: its name and id, and the terms
 * its credit is calculated with (code, interest rate, term code and the longest maturity in months).
 */
data class CampaignList(
    @SerializedName("campaignName") val campaignName: String = "",
    @SerializedName("campaignOid") val campaignOid: String = "",
    @SerializedName("campaignCode") val campaignCode: String = "",
    @SerializedName("interestRate") val interestRate: String = "",
    @SerializedName("termCode") val termCode: String = "",
    @SerializedName("maturity") val maturity: Int = 0,
)

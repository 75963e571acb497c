package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.google.gson.annotations.SerializedName

data class CampaignList(
    @SerializedName("campaignName") val campaignName: String = "",
    @SerializedName("campaignOid") val campaignOid: String = "",
)

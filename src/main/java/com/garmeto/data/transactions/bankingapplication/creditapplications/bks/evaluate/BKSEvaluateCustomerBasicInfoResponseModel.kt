package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The finance credit's evaluation: the campaigns offered and, in the same order, each one's longest term (installments). */
class BKSEvaluateCustomerBasicInfoResponseModel(
    @SerializedName("campaignList") val campaignList: List<CampaignList>? = null,
    @SerializedName("termList") val termList: List<String>? = null,
) : SBLegacyResponseModel()

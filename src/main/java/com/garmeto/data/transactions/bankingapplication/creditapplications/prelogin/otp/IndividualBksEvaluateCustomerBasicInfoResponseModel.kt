package com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The individual applicant's evaluation: the campaigns its credit can be calculated with. */
class IndividualBksEvaluateCustomerBasicInfoResponseModel(
    @SerializedName("campaignList") val campaignList: List<CampaignList>? = null,
) : SBLegacyResponseModel()

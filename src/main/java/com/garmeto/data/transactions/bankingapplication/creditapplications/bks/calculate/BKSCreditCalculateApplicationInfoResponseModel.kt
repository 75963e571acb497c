package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BKSCreditCalculateApplicationInfoResponseModel(
    @SerializedName("insuredCostRateYearly") val insuredCostRateYearly: String = "",
    @SerializedName("costRateYearly") val costRateYearly: String = "",
    @SerializedName("insuredTotalDeductionAmount") val insuredTotalDeductionAmount: String = "",
    @SerializedName("totalDeductionAmount") val totalDeductionAmount: String = "",
    @SerializedName("insuredInsuranceCost") val insuredInsuranceCost: String = "",
    @SerializedName("insuredNetAmount") val insuredNetAmount: String = "",
    @SerializedName("netAmount") val netAmount: String? = null,
) : SBLegacyResponseModel()

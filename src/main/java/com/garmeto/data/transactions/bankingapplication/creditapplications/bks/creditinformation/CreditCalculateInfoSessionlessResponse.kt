package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The individual application's calculated credit (before login). */
class CreditCalculateInfoSessionlessResponse(
    @SerializedName("netAmount") val netAmount: String? = null,
    @SerializedName("interestRate") val interestRate: String? = null,
    @SerializedName("installmentAmount") val installmentAmount: String? = null,
    @SerializedName("totalInstallmentAmount") val totalInstallmentAmount: String? = null,
) : SBLegacyResponseModel()

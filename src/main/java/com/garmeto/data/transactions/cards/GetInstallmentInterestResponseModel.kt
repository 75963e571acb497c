package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The interest rate of an installment option, as a text.
 */
data class GetInstallmentInterestResponseModel(
    @SerializedName("faizOrani") val interestRate: String = ""
) : SBLegacyResponseModel()

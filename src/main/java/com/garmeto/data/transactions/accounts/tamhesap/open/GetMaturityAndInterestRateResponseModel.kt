package com.garmeto.data.transactions.accounts.tamhesap.open

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The terms and interest rates of Tam Hesap accounts.
 */
data class GetMaturityAndInterestRateResponseModel(
    @SerializedName("faizOranlari") val interestRateList: List<InterestRate> = emptyList()
) : SBLegacyResponseModel()

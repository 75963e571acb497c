package com.garmeto.data.transactions.accounts.sekercocuk.openaccount

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The interest rates of a Şeker Çocuk account, per currency.
 */
data class GetSekerCocukInterestRateListResponseModel(
    @SerializedName("oranlar") val rateList: List<Rate> = emptyList()
) : SBLegacyResponseModel()

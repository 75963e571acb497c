package com.garmeto.data.transactions.accounts.cumulativefuture.open

import com.garmeto.data.transactions.accounts.sekercocuk.openaccount.Rate
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The interest rates of a cumulative future account, per currency.
 */
data class GetCumulativeFutureInterestRateListResponseModel(
    @SerializedName("oranlar") val rateList: List<Rate> = emptyList()
) : SBLegacyResponseModel()

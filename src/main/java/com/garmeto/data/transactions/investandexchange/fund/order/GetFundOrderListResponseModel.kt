package com.garmeto.data.transactions.investandexchange.fund.order

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Fon emir listesi servisi response modeli
 */
class GetFundOrderListResponseModel(
    @SerializedName("emirler") val fundOrders: FundOrders
) : SBLegacyResponseModel()

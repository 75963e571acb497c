package com.garmeto.data.transactions.investandexchange.fund.order

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Fon emri iptal onayı servisi response modeli
 */
class FundOrderCancelApprovalResponseModel(
    @SerializedName("onayMetni") val confirmationInfos: DictionaryLines
) : SBLegacyResponseModel()

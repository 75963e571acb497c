/*
 * Response model for fund approval: Gson maps the JSON key "onayMetni" onto confirmationInfos as
 * DictionaryLines, with shared fields inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.investandexchange.fund.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class FundApprovalResponseModel(
    @SerializedName("onayMetni")
    val confirmationInfos: DictionaryLines
) : SBLegacyResponseModel()

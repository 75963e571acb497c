/*
 * Gson response model that maps the "hisseList" JSON key onto shares and extends
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.common.stocks

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

data class GetStocksResponseModel(
    @SerializedName("hisseList")
    val shares: Shares
) : SBLegacyResponseModel()

/*
 * Gson builds this response by reading the JSON field "hisseHareketler" into shareActivities, next
 * to the fields inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.shareactivities

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class GetShareExtractResponseModel (

    @SerializedName("hisseHareketler")
    val shareActivities: ShareActivities

): SBLegacyResponseModel()

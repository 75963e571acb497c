/*
 * Gson fills this model from a share order transaction entrance reply, mapping the fiyatListesi
 * JSON field onto priceList as DictionaryLines, beside the shared SBLegacyResponseModel fields.
 */
package com.garmeto.data.transactions.bankingapplication.investmentTransactions.stocks.models.update

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class ShareOrderTransactionEntranceResponseModel(
    @SerializedName("fiyatListesi")
    val priceList: DictionaryLines
) : SBLegacyResponseModel()

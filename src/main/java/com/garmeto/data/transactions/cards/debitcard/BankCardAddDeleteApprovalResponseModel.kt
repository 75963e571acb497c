package com.garmeto.data.transactions.cards.debitcard

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval of linking or removing an account: the operation, its approval lines, and the card
 * and account it is about (under the names the card information screen reads).
 */
data class BankCardAddDeleteApprovalResponseModel(
    @SerializedName("islem") val operation: String = "",
    @SerializedName("onayMetni") val dictionary: DictionaryLines = DictionaryLines(),
    @SerializedName("kartNo") val encCardNumber: String = "",
    @SerializedName("hesapOid") val oIdAccount: String? = null
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.cards.debitcard

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval of linking or removing an account: the operation and its approval lines.
 */
data class BankCardAddDeleteApprovalResponseModel(
    @SerializedName("islem") val operation: String = "",
    @SerializedName("onayMetni") val approvalText: DictionaryLines? = null
) : SBLegacyResponseModel()

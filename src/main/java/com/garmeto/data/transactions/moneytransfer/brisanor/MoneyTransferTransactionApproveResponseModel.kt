package com.garmeto.data.transactions.moneytransfer.brisanor

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval of a money transfer: its approval lines (a second group when given) and the total
 * amount text.
 */
data class MoneyTransferTransactionApproveResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines,
    @SerializedName("onayMetni2") val approvalText2: DictionaryLines? = null,
    @SerializedName("toplamTutar") val totalMoneyTransfer: String = ""
) : SBLegacyResponseModel()

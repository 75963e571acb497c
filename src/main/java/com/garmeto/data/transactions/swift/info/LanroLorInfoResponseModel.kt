package com.garmeto.data.transactions.swift.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * GPI tracking answer: the message's status and the steps it has passed.
 */
data class LanroLorInfoResponseModel(
    @SerializedName("status") val status: LanroLorTransactionStatus? = null,
    @SerializedName("transactionList") val transactionList: List<LanroLorTransaction> = emptyList()
) : SBLegacyResponseModel()

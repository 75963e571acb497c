package com.garmeto.data.transactions.cards.hasatcard

import com.google.gson.annotations.SerializedName

/**
 * Names the Hasat card (its account) whose details or transactions are asked.
 */
data class HasatCardDetailRequestModel(
    @SerializedName("hesapOid") val accountOid: String
)

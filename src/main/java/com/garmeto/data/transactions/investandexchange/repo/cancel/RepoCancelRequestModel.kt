package com.garmeto.data.transactions.investandexchange.repo.cancel

import com.google.gson.annotations.SerializedName

/**
 * Cancels the automatic repo instruction with this id.
 */
data class RepoCancelRequestModel(
    @SerializedName("requestId") val requestId: Int
)

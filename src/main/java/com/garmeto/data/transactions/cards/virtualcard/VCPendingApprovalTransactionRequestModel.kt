package com.garmeto.data.transactions.cards.virtualcard

import com.google.gson.annotations.SerializedName

/**
 * Asks the virtual card transactions waiting for approval (provisions).
 */
data class VCPendingApprovalTransactionRequestModel(
    @SerializedName("kartNo") val cardNumber: String
)

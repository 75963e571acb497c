package com.garmeto.data.transactions.moneytransfer.instruction

import com.google.gson.annotations.SerializedName

/**
 * Cancels the standing transfer instruction with this id.
 */
data class CancelInstructionRequestModel(
    @SerializedName("talimatOid") val instructionOid: String
)

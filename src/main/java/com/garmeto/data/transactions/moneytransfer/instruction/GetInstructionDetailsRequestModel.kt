package com.garmeto.data.transactions.moneytransfer.instruction

import com.google.gson.annotations.SerializedName

/**
 * Asks the details of the standing transfer instruction with this id.
 */
data class GetInstructionDetailsRequestModel(
    @SerializedName("talimatOid") val instructionOid: String
)

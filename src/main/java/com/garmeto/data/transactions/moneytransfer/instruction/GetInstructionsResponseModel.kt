package com.garmeto.data.transactions.moneytransfer.instruction

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The standing transfer instructions found.
 */
data class GetInstructionsResponseModel(
    @SerializedName("talimatlar") val instructions: Instructions = Instructions()
) : SBLegacyResponseModel()

/**
 * The list wrapper of the standing transfer instructions.
 */
data class Instructions(
    @SerializedName("talimat") val instructions: List<Instruction> = emptyList()
)

package com.garmeto.data.transactions.moneytransfer.instruction

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The details of a standing transfer instruction: its status and the detail lines.
 */
data class GetInstructionDetailsResponseModel(
    @SerializedName("talimat") val instructionDetail: InstructionDetail = InstructionDetail(),
    @SerializedName("detayBilgileri") val detailInfo: DictionaryLines
) : SBLegacyResponseModel()

/**
 * The status of a standing transfer instruction ("1" active).
 */
data class InstructionDetail(
    @SerializedName("talimatDurumu") val instructionStatus: String = ""
)

package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of setting the automatic debt payment instruction: the TL and USD instruction
 * types and the accounts that pay them.
 */
data class ApproveCreditCarInstructionChangeRequestModel(
    @SerializedName("tlTalimatKodu") val tlInstructionCode: String,
    @SerializedName("usdTalimatKodu") val usdInstructionCode: String,
    @SerializedName("tlHesap") val payingTlAccount: String,
    @SerializedName("usdHesap") val payingUsdAccount: String
) {
    /** The instruction codes as the screens hold them, as numbers. */
    constructor(tlInstructionCode: Int, usdInstructionCode: Int, payingTlAccount: String, payingUsdAccount: String) :
        this(tlInstructionCode.toString(), usdInstructionCode.toString(), payingTlAccount, payingUsdAccount)
}

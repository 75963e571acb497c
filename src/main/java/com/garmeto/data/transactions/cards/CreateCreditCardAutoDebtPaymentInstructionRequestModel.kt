package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName

/**
 * Creates the automatic debt payment instruction of the card.
 */
data class CreateCreditCardAutoDebtPaymentInstructionRequestModel(
    @SerializedName("tlTalimatKodu") val tlInstructionCode: String,
    @SerializedName("usdTalimatKodu") val usdInstructionCode: String,
    @SerializedName("tlHesap") val payingTlAccount: String,
    @SerializedName("usdHesap") val payingUsdAccount: String,
    @SerializedName("kartNo") val cardNumber: String
) {
    /** The instruction codes as the screens hold them, as numbers. */
    constructor(tlInstructionCode: Int, usdInstructionCode: Int, payingTlAccount: String, payingUsdAccount: String, cardNumber: String) :
        this(tlInstructionCode.toString(), usdInstructionCode.toString(), payingTlAccount, payingUsdAccount, cardNumber)
}

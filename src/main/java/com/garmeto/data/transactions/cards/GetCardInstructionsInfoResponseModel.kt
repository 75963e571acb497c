package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.DrawingAccountListModel
import com.google.gson.annotations.SerializedName

/**
 * The automatic debt payment instruction of a card and the TL and USD accounts it can be paid
 * from.
 */
data class GetCardInstructionsInfoResponseModel(
    @SerializedName("hesaplar") val listOfDepositAccount: DrawingAccountListModel = DrawingAccountListModel(),
    @SerializedName("usdHesaplar") val listOfUSDDepositAccount: DrawingAccountListModel = DrawingAccountListModel(),
    @SerializedName("talimatBilgisi") val instructionInfo: CardInstructionInfo = CardInstructionInfo()
) : SBLegacyResponseModel()

/**
 * The existing instruction (the service sends Turkish keys): card type, empty when there is none,
 * and the TL and USD instruction types.
 */
data class CardInstructionInfo(
    @SerializedName("karttipi") val karttipi: String = "",
    @SerializedName("talimatturutrl") val talimatturutrl: String? = null,
    @SerializedName("talimatturuusd") val talimatturuusd: String? = null
)

package com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The bank that issued a credit card.
 */
data class GetBankCodeResponseModel(
    @SerializedName("bankaKodu") val bankCode: String = "",
    @SerializedName("bankaAdi") val bankName: String = ""
) : SBLegacyResponseModel()

/*
 * Holds the customer's debit cards from "bankaKartlari", an empty list when the reply omits that
 * key.
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetBankCardsResponseModel(
    @SerializedName("bankaKartlari") val bankCardList: List<BankCardModel> = emptyList(),
) : SBLegacyResponseModel()

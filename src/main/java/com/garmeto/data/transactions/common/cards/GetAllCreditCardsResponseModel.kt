/*
 * Extends SBLegacyResponseModel with one field, which Gson fills from the JSON key "krediKartlari"
 * as CreditCards.
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.models.CreditCards
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAllCreditCardsResponseModel(
    @SerializedName("krediKartlari")
    val creditCards: CreditCards,
) : SBLegacyResponseModel()

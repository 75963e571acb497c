package com.garmeto.data.transactions.cards.cardlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The cards of the customer: credit, debit and Hasat cards.
 */
data class CardListResponseModel(
    @SerializedName("krediKartlari") val creditCardList: List<CreditCard>? = null,
    @SerializedName("bankaKartlari") val debitCardList: List<DebitCard>? = null,
    @SerializedName("hasatKartlari") val harvestCardList: List<HarvestCard>? = null
) : SBLegacyResponseModel()

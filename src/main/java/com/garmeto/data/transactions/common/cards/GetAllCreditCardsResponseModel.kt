package com.garmeto.data.transactions.common.cards

import com.garmeto.data.models.CreditCards
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * creditCards is a required, non-null constructor argument with no fallback value.
 */
data class GetAllCreditCardsResponseModel(
    @c_2("krediKartlari")
    val creditCards: CreditCards,
) : SBLegacyResponseModel()

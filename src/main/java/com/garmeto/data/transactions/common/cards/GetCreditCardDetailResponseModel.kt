/*
 * Holds one card's detail under "kartDetayi", the only field among these replies without a default
 * value.
 */
package com.garmeto.data.transactions.common.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetCreditCardDetailResponseModel(
    @SerializedName("kartDetayi") val creditCardDetail: CreditCardDetail,
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.cards.cardapplication.productselection

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The credit card products the customer can apply for.
 */
data class CCProductListResponseModel(
    @SerializedName("urunler") val productList: List<CreditCardProduct> = emptyList()
) : SBLegacyResponseModel()

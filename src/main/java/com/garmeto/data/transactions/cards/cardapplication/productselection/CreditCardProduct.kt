package com.garmeto.data.transactions.cards.cardapplication.productselection

import com.google.gson.annotations.SerializedName

/**
 * One credit card product group: its codes, name and description.
 */
data class CreditCardProduct(
    @SerializedName("kod") val code: String = "",
    @SerializedName("urunGrupKodu") val productGroupCode: String = "",
    @SerializedName("urunGrupAdi") val productGroupName: String = "",
    @SerializedName("urunGrupAciklama") val productGroupDescription: String = ""
)

package com.garmeto.data.transactions.accounts.tamhesap.open

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The additional interest a Tam Hesap account can earn: the potential and current lines and the
 * total additional rate earned.
 */
data class GetAdditionalInterestRateResponseModel(
    @SerializedName("potansiyelListe") val potentialList: DictionaryLines? = null,
    @SerializedName("urunListe") val productList: DictionaryLines? = null,
    @SerializedName("toplamKazanilanEkFaizOrani") val toplamKazanilanEkFaizOrani: String = ""
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.accounts.sekercocuk

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The payment information of a Şeker Çocuk account: its lines, currency and payment amount.
 */
data class SekerCocukUpdateInitResponseModel(
    @SerializedName("bilgiler") val dictionary: DictionaryLines? = null,
    @SerializedName("dovizKodu") val currency: String = "",
    @SerializedName("odemeTutari") val paymentAmount: String? = null
) : SBLegacyResponseModel()

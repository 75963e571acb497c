package com.garmeto.data.transactions.accounts.cumulativefuture.update

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The payment information of a cumulative future account: its lines, currency and payment amount.
 */
data class CumulativeFutureUpdateInitResponseModel(
    @SerializedName("bilgiler") val dictionary: DictionaryLines? = null,
    @SerializedName("dovizKodu") val currency: String = "",
    @SerializedName("odemeTutari") val paymentAmount: String? = null
) : SBLegacyResponseModel()

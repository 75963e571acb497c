package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Whether internet and phone (mail order) shopping is open ("1") at home and abroad.
 */
data class ShowCardMailOrderResponseModel(
    @SerializedName("internetDurum") val internetStatus: String = "",
    @SerializedName("internetDurumYurtDisi") val internetStatusAbroad: String = "",
    @SerializedName("telefonDurum") val phoneStatus: String = "",
    @SerializedName("telefonDurumYurtDisi") val phoneStatusAbroad: String = ""
) : SBLegacyResponseModel()

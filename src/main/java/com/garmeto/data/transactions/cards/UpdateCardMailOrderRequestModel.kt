package com.garmeto.data.transactions.cards

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Opens ("1") or closes ("0") the card's internet and phone (mail order) shopping at home and
 * abroad, in the fields that [ShowCardMailOrderResponseModel] reads them from.
 */
data class UpdateCardMailOrderRequestModel(
    @SerializedName("cardNumber") val cardNumber: String,
    @SerializedName("internetDurum") val internetStatus: String,
    @SerializedName("internetDurumYurtDisi") val internetStatusAbroad: String,
    @SerializedName("telefonDurum") val phoneStatus: String,
    @SerializedName("telefonDurumYurtDisi") val phoneStatusAbroad: String
) : SBRequestModel()

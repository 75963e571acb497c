package com.garmeto.data.transactions.fastoperations.createqr

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The created QR code content, the name it pays to and its amount.
 */
data class QrCodeCreateResponseModel(
    @SerializedName("kareKod") val qrcode: String = "",
    @SerializedName("adSoyad") val name: String = "",
    @SerializedName("tutar") val amount: String = ""
) : SBLegacyResponseModel()

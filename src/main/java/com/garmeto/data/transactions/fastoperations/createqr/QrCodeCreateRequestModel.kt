package com.garmeto.data.transactions.fastoperations.createqr

import com.google.gson.annotations.SerializedName

/**
 * Creates a FAST QR code that pays to the account holder and IBAN, for the amount ("0" when
 * open).
 */
data class QrCodeCreateRequestModel(
    @SerializedName("adSoyad") val fromName: String,
    @SerializedName("iban") val fromIban: String,
    @SerializedName("tutar") val amount: String
)

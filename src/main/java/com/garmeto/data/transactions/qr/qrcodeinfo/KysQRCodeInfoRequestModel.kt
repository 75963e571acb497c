package com.garmeto.data.transactions.qr.qrcodeinfo

import com.google.gson.annotations.SerializedName

/** Asks what a scanned QR code holds: the code's text as the camera read it (field name guessed). */
data class KysQRCodeInfoRequestModel(
    @SerializedName("qrCode") val qrCode: String,
)

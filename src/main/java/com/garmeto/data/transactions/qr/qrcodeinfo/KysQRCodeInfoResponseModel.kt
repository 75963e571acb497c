package com.garmeto.data.transactions.qr.qrcodeinfo

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The content of a scanned QR code: the transaction it starts and the merchant it pays.
 */
data class KysQRCodeInfoResponseModel(
    @SerializedName("qrTransactionType") val qrTransactionType: String? = null,
    @SerializedName("installmentCount") val installmentCount: String? = null,
    @SerializedName("qrReference") val qrReference: String = "",
    @SerializedName("kysReference") val kysReference: String = "",
    @SerializedName("transactionAmount") val transactionAmount: String = "",
    @SerializedName("transactionCurrency") val transactionCurrency: String = "",
    @SerializedName("merchantName") val merchantName: String = ""
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.qr.startqrcodetransaction

import com.google.gson.annotations.SerializedName

/**
 * Starts a QR code transaction. A withdrawal fills the first group of fields, a payment approval
 * the second; amounts are minor units zero-padded to 12 digits.
 */
data class KysStartQRCodeTransactionRequestModel(
    @SerializedName("qr2No") val qr2No: String = "",
    @SerializedName("kysRefNo") val kysRefNo: String = "",
    @SerializedName("availableWithdrawalLimit") val availableWithdrawalLimit: String = "",
    @SerializedName("merchantLocationInfo") val merchantLocationInfo: String = "",
    @SerializedName("operationAmount") val operationAmount: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("accountNo") val accountNo: String = "",
    @SerializedName("iban") val iban: String = "",
    @SerializedName("transactionAccountBalance") val transactionAccountBalance: String = "",
    @SerializedName("transactionType") val transactionType: String = "",
    @SerializedName("applicationId") val applicationId: String = "",
    @SerializedName("businessName") val businessName: String = "",
    @SerializedName("committeeName") val committeeName: String = "",
    @SerializedName("mobilePhoneNumber") val mobilePhoneNumber: String = "",
    @SerializedName("salePrice") val salePrice: String = "",
    @SerializedName("oldBarcode") val oldBarcode: String = "",
    @SerializedName("tipPrice") val tipPrice: String = "",
    @SerializedName("uniqueTransactionId") val uniqueTransactionId: String = "",
    @SerializedName("pointValue") val pointValue: String = "",
    @SerializedName("operationTypeId") val operationTypeId: String = ""
)

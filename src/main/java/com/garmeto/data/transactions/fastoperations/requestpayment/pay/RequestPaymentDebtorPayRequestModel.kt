package com.garmeto.data.transactions.fastoperations.requestpayment.pay

import com.google.gson.annotations.SerializedName

/**
 * The debtor pays the request to pay of this reference and version from the account at this index
 * of the loaded account list, on the chosen term plan's date and amount (both empty when the
 * request offers no plan). The field names are guessed.
 */
data class RequestPaymentDebtorPayRequestModel(
    @SerializedName("odemeIstegiReferansNo") val referenceNo: String,
    @SerializedName("versiyon") val version: String,
    @SerializedName("gonderenHesapIndex") val senderAccountIndex: Int,
    @SerializedName("vadeTarihi") val termDate: String,
    @SerializedName("vadeTutari") val termAmount: String
)

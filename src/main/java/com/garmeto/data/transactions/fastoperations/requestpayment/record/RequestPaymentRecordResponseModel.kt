package com.garmeto.data.transactions.fastoperations.requestpayment.record

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * One request to pay: reference, status text, the payee's account, version, information text and
 * the term plan offered to the debtor.
 */
data class RequestPaymentRecordResponseModel(
    @SerializedName("odemeIstegiReferansNo") val requestPaymentReferenceNo: String? = null,
    @SerializedName("odemeIstegiDurumu") val requestPaymentStatus: String? = null,
    @SerializedName("alacakliHesapNo") val payeeInfoAccountAccountNo: String? = null,
    @SerializedName("versiyon") val version: String? = null,
    @SerializedName("bilgiMetni") val infoText: String? = null,
    @SerializedName("vadePlani") val termPlans: List<TermPlan>? = null
) : SBLegacyResponseModel() {

    /**
     * One term of the plan: its date and amount text.
     */
    data class TermPlan(
        @SerializedName("vadeTarihi") val termDate: String = "",
        @SerializedName("vadeTutari") val termAmount: String = ""
    )
}

package com.garmeto.data.transactions.fastoperations.requestpayment.records

import com.google.gson.annotations.SerializedName

/**
 * One request to pay of the list, seen by the payee or by the debtor.
 */
data class RecordTransactionModel(
    @SerializedName("odemeIstegiReferansNo") val requestPaymentReferenceNo: String? = null,
    @SerializedName("olusturmaTarihi") val createdDate: String = "",
    @SerializedName("alacakliAdSoyad") val payeeInfoAccountFullName: String? = null,
    @SerializedName("borcluAdSoyad") val debtorInfoAccountFullName: String? = null,
    @SerializedName("maskeliBorcluAdSoyad") val maskedDebtorInfoAccountFullName: String? = null,
    @SerializedName("tutar") val amountInfoAmount: String? = null,
    @SerializedName("aciklama") val requestPaymentDetailTransactionDescription: String? = null,
    @SerializedName("sonGecerlilikTarihi") val requestPaymentDetailLastValidityDate: String? = null,
    @SerializedName("odemeIstegiDurumu") val requestPaymentStatus: String? = null,
    @SerializedName("kismiOdeme") val isPartialPaymentText: String? = null,
    @SerializedName("erkenOdeme") val isEarlyPaymentText: String? = null,
    @SerializedName("odemeErteleme") val isPostponePaymentText: String? = null
)

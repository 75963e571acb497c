package com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of paying the debt of another bank's credit card from the account at this
 * index.
 */
data class PayOtherCardConfirmRequestModel(
    @SerializedName("hesapIndex") val accountIndex: Int,
    @SerializedName("kartNo") val cardNo: String,
    @SerializedName("bankaKodu") val bankCode: String,
    @SerializedName("aliciAdSoyad") val receiverName: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("kaydet") val saveReceiver: Boolean = false
)

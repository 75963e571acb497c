package com.garmeto.data.transactions.fastoperations.requestpayment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Starts a request to pay: the payee's IBAN, the debtor (IBAN or phone), the amount, payment
 * type, description and last validity date.
 */
@Parcelize
data class StartRequestPaymentRequest(
    @SerializedName("alacakliIban") val payeeIban: String,
    @SerializedName("borclu") val debtor: String,
    @SerializedName("tutar") val amount: String,
    @SerializedName("odemeTuru") val paymentType: String,
    @SerializedName("aciklama") val description: String,
    @SerializedName("sonGecerlilikTarihi") val lastValidityDate: String
) : Parcelable

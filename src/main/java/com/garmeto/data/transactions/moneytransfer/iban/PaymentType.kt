package com.garmeto.data.transactions.moneytransfer.iban

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One payment type: code, text, whether it is an EFT type, and its index in the shown list (set
 * by the screens).
 */
@Parcelize
data class PaymentType(
    @SerializedName("odemeTuru") val paymentType: String = "",
    @SerializedName("odemeTuruMetni") val paymentTypeText: String = "",
    @SerializedName("eftMi") val isEft: Boolean = false,
    @SerializedName("index") var index: String = ""
) : Parcelable

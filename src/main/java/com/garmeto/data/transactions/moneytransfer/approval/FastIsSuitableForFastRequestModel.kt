package com.garmeto.data.transactions.moneytransfer.approval

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Asks whether the transfer (amount, receiver, reflection date) can go with FAST.
 */
@Parcelize
data class FastIsSuitableForFastRequestModel(
    @SerializedName("tutar") val amount: String,
    @SerializedName("telefonNo") val phoneNumber: String,
    @SerializedName("yansitmaTarihi") val reflectionDate: String
) : Parcelable

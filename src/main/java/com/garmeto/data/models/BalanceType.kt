package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A balance type a payment can be made from.
 */
@Parcelize
data class BalanceType(
    @SerializedName("code") val code: String? = null,
    @SerializedName("title") val title: String? = null,
) : Parcelable

package com.garmeto.data.transactions.common.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Buying and selling rate of a currency; currencyName is "CODE,Name".
 */
@Parcelize
data class ExchangeRate(
    @SerializedName("alisKuru") val purchaseRate: String,
    @SerializedName("satisKuru") val saleRate: String,
    @SerializedName("dovizAdi") val currencyName: String,
) : Parcelable

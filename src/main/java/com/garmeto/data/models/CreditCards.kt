/*
 * Gson body that keeps regular cards and hasat cards in two separate lists; either one is null
 * when absent.
 */
package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CreditCards(
    @SerializedName("kartlar") val creditCardList: List<CreditCard>? = null,
    @SerializedName("hasatKartlari") val hasatCardList: List<CreditCard>? = null,
) : Parcelable

package com.garmeto.data.models.assetsanddebts

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One portfolio line of the customer's assets.
 */
@Parcelize
data class Asset(
    @SerializedName("portfolioName") val portfolioName: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("rate") val rate: String? = null,
) : Parcelable

package com.garmeto.data.models.assetsanddebts

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One product line of the customer's debts.
 */
@Parcelize
data class Debt(
    @SerializedName("portfolioProductType") val portfolioProductType: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("rate") val rate: String? = null,
) : Parcelable

package com.garmeto.data.models.brisanor

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An easy address record of the customer.
 */
@Parcelize
data class Brisanor(
    @SerializedName("addressType") val addressType: String? = null,
    @SerializedName("addressValue") val addressValue: String? = null,
    @SerializedName("iban") val iban: String? = null,
    @SerializedName("accountName") val accountName: String? = null,
    @SerializedName("status") val status: String? = null,
) : Parcelable

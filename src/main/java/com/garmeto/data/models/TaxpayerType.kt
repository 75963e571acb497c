package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A taxpayer type (mükellef türü) of a tax or fine payment.
 */
@Parcelize
data class TaxpayerType(
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null,
) : Parcelable

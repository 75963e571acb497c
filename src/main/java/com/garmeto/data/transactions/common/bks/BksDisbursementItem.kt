package com.garmeto.data.transactions.common.bks

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A disbursement offer of a credit usage.
 */
@Parcelize
data class BksDisbursementItem(
    @SerializedName("type") val type: String? = null,
    @SerializedName("typeCode") val typeCode: String? = null,
    @SerializedName("creditAmount") val creditAmount: String = "",
    @SerializedName("term") val term: String? = null,
    @SerializedName("installmentNumber") val installmentNumber: String? = null,
) : Parcelable

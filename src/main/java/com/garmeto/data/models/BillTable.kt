package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One bill line of a traffic fine or tax query.
 */
@Parcelize
data class BillTable(
    @SerializedName("billNo") val billNo: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("totalAmount") val totalAmount: String? = null,
    @SerializedName("dueDate") val dueDate: String? = null,
) : Parcelable

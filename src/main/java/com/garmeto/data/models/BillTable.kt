package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One bill line of a traffic fine or tax query. A traffic fine's lines share its serialQueueNo and
 * tell their kind (the fine, its interest, its discount) by taxTypeCode; the MTV query's lines
 * carry their installment and whether the payer is the vehicle's owner.
 */
@Parcelize
data class BillTable(
    @SerializedName("billNo") val billNo: String? = null,
    @SerializedName("installmentNo") val installmentNo: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("totalAmount") val totalAmount: String = "",
    @SerializedName("dueDate") val dueDate: String = "",
    @SerializedName("isSamePerson") val isSamePerson: String = "",
    @SerializedName("serialQueueNo") val serialQueueNo: String = "",
    @SerializedName("taxTypeCode") val taxTypeCode: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("surname") val surname: String = "",
    @SerializedName("arrangementDate") val arrangementDate: String = "",
) : Parcelable

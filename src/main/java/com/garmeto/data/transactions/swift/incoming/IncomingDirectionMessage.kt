package com.garmeto.data.transactions.swift.incoming

import com.google.gson.annotations.SerializedName

/**
 * One incoming SWIFT message of the list.
 */
data class IncomingDirectionMessage(
    @SerializedName("reference") val reference: String = "",
    @SerializedName("uetr") val uetr: String? = null,
    @SerializedName("custName") val custName: String = "",
    @SerializedName("amount") val amount: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("valueDate") val valueDate: String = "",
    @SerializedName("accountNo") val accountNo: String = "",
    @SerializedName("approveState") val approveState: ApproveState? = null
)

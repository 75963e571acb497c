/*
 * Carries the fields Gson serializes for a ticket payment approval request, under the JSON names
 * in the annotations.
 */
package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * billTableIndexes travels as one string, and accountNo alone may be null; by default Gson leaves
 * a null field out of the JSON.
 */
data class TPCPaymentApprovalRequestModel(
    @SerializedName("name") val name: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("billTableIndexes") val billTableIndexes: String,
    @SerializedName("address") val address: String,
    @SerializedName("phoneNumber") val phoneNumber: String,
    @SerializedName("isBill") val isBill: Boolean,
    @SerializedName("accountNo") val accountNo: String?,
) : SBRequestModel()

package com.garmeto.data.transactions.openbanking.otherbankaddaccount

import com.google.gson.annotations.SerializedName

/**
 * Creates the account approval for another bank: the bank, the permissions given, their start
 * date, the approval (GKD) type and, for corporate customers, the TC identity number.
 */
data class CreateYosAccountApprovalRequestModel(
    @SerializedName("bankCode") val bankCode: String,
    @SerializedName("permissions") val permissions: String?,
    @SerializedName("startDate") val startDate: String,
    @SerializedName("gs3Type") val gs3Type: String,
    @SerializedName("corporateTCKN") val corporateTCKN: String?
)

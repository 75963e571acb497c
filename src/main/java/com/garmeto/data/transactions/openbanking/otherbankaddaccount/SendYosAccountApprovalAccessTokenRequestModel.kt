package com.garmeto.data.transactions.openbanking.otherbankaddaccount

import com.google.gson.annotations.SerializedName

/**
 * Sends the answer of the other bank (approval number, type, status, authorization and status
 * codes) back, to get the access token of the account approval.
 */
data class SendYosAccountApprovalAccessTokenRequestModel(
    @SerializedName("accountApprovalNo") val accountApprovalNo: String,
    @SerializedName("accountApprovalType") val accountApprovalType: String,
    @SerializedName("accountApprovalStatus") val accountApprovalStatus: String,
    @SerializedName("authorizationCode") val authorizationCode: String,
    @SerializedName("statusCode") val statusCode: String,
    @SerializedName("gkdType") val gkdType: String
)

/*
 * Gson request body for the crypto platform before-approval call, sent together with whatever
 * SBRequestModel contributes.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.beforeapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * Every field is required at construction; totalAmount travels as text and the two flags as JSON
 * booleans.
 */
data class CryptoPlatformBeforeApprovalRequestModel(
    @SerializedName("mobileMaskingLevel") val mobileMaskingLevel: String,
    @SerializedName("emailMaskingLevel") val emailMaskingLevel: String,
    @SerializedName("isAllResponse") val isAllResponse: Boolean,
    @SerializedName("isTransactionLimitRefresh") val isTransactionLimitRefresh: Boolean,
    @SerializedName("platform") val platform: String,
    @SerializedName("totalAmount") val totalAmount: String,
    @SerializedName("verificationCode") val verificationCode: String,
) : SBRequestModel()

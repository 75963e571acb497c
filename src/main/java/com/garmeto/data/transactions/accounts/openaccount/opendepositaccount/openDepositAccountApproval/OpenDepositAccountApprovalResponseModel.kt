/*
 * Gson response model that reads the JSON field "onayMetni" into an ApprovalText, extending
 * SBLegacyResponseModel like the other response models.
 */
package com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

data class OpenDepositAccountApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: ApprovalText,
) : SBLegacyResponseModel()

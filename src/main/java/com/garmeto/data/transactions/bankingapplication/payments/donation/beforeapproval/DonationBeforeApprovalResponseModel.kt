/*
 * Response model that Gson builds from JSON, reading the key onayMetni into approvalText and
 * extending SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * If the JSON has no onayMetni key, Gson can leave approvalText null despite its non-null type.
 */
data class DonationBeforeApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()

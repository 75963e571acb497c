/*
 * Gson fills approvalText from the annotated JSON key, while shared response fields come from
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.accounts.closeaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Gson can leave approvalText null when the key is missing, despite its non-null type.
 */
data class CloseAccountApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
): SBLegacyResponseModel()

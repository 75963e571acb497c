/*
 * Holds a legacy response's approval text as DictionaryLines under onayMetni, the same shape
 * PayDebtApprovalResponseModel uses.
 */
package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class ApproveCreditCarInstructionChangeResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()

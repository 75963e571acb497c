/*
 * Holds a legacy response's approval text as DictionaryLines under the onayMetni key, plus the
 * inherited common fields.
 */
package com.garmeto.data.transactions.cards

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class PayDebtApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
): SBLegacyResponseModel()

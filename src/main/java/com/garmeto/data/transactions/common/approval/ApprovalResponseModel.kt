package com.garmeto.data.transactions.common.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * approvalText has no default and is non-null, so every instance must supply it.
 */
data class ApprovalResponseModel(
    @c_2("onayMetni")
    val approvalText: DictionaryLines,
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.investandexchange.repo.instructionapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval text of an automatic repo instruction.
 */
data class RepoInstructionApprovalResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines? = null
) : SBLegacyResponseModel()

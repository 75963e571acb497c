package com.garmeto.data.transactions.investandexchange.repo.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval text of a repo.
 */
data class RepoApprovalResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines? = null
) : SBLegacyResponseModel()

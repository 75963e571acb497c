package com.garmeto.data.transactions.investandexchange.repo.giveinstruction

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of an automatic repo instruction; description is shown on the result screen.
 */
data class GiveRepoInstructionResponseModel(
    @SerializedName("aciklama") val description: String = ""
) : SBLegacyResponseModel()

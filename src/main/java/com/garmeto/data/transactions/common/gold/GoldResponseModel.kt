/*
 * Holds only a referenceId beside the common status fields inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.common.gold

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GoldResponseModel(
    @SerializedName("referenceId") val referenceId: String? = null,
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.common.execute

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Result of running an approved transaction.
 */
data class ExecuteResponseModel(
    @SerializedName("text") val text: String? = null,
    @SerializedName("referenceId") val referenceId: String? = null,
    /** The receipt's log id, for the result screen's receipt. */
    @SerializedName("oidDekontLog") val oiddekontlog: String? = null,
) : SBLegacyResponseModel()

/*
 * Reply to save and pre-evaluation, giving the pre-evaluation state and the approval text.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable with null defaults, and the state stays an unparsed string.
 */
data class KmhScreenDataSaveAndPreEvaluationServiceResponseModel(
    @SerializedName("appPreEvaluationState") val appPreEvaluationState: String? = null,
    @SerializedName("approvalText") val approvalText: DictionaryLines? = null,
) : SBLegacyResponseModel()

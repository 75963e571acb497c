/*
 * Reply to saving and evaluating the KMH application, giving the evaluation state, the application
 * oid and the approval text.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Here the evaluation state is a plain nullable string, not the BKS EvaluationState enum. The
 * applicationOid defaults to "".
 */
data class KmhScreenDataSaveAndEvaluationServiceResponseModel(
    @SerializedName("appEvaluationState") val appEvaluationState: String? = null,
    @SerializedName("applicationOid") val applicationOid: String = "",
    @SerializedName("approvalText") val approvalText: DictionaryLines? = null,
) : SBLegacyResponseModel()

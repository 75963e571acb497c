/*
 * Holds the outcome of approving a finance credit application: an evaluation state, a
 * pre-evaluation state and a message.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable and default to null. A state code that matches no enum constant
 * leaves its field null under Gson.
 */
data class BKSCreditApproveApplicationInfoResponseModel(
    @SerializedName("appEvaluationState") val appEvaluationState: EvaluationState? = null,
    @SerializedName("appPreEvaluationState") val appPreEvaluationState: PreEvaluationState? = null,
    @SerializedName("applicationEvaluateMessage") val applicationEvaluateMessage: String? = null,
) : SBLegacyResponseModel()

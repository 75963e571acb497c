/*
 * Maps the evaluation state codes sent as strings onto enum constants.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve

import com.google.gson.annotations.SerializedName

enum class EvaluationState {
    /**
     * Gson matches the exact JSON string "1" or "2" to these constants.
     */
    @SerializedName("1")
    APP_EVALUATION_SUCCESS_STATE,
    @SerializedName("2")
    APP_EVALUATION_EXAMINE_STATE
}

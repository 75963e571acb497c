/*
 * Maps the pre-evaluation code to its single constant; only the exact string "01" matches, so "1"
 * does not.
 */
package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve

import com.google.gson.annotations.SerializedName

enum class PreEvaluationState {
    @SerializedName("01")
    APP_PRE_EVALUATION_SUCCESS_STATE
}

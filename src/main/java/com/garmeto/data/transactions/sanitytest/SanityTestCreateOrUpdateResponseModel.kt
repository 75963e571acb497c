package com.garmeto.data.transactions.sanitytest

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * A new sanity test, or the customer's test loaded for update: its questions, their answer options
 * and the job names that count as related to the capital markets.
 */
class SanityTestCreateOrUpdateResponseModel : SBLegacyResponseModel() {
    @SerializedName("questions")
    var questions: List<SanityTestQuestion> = emptyList()
    @SerializedName("answers")
    var answers: List<SanityTestAnswer> = emptyList()
    @SerializedName("jobRelations")
    var jobRelations: List<String> = emptyList()
}

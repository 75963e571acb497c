package com.garmeto.data.transactions.sanitytest

import com.google.gson.annotations.SerializedName

data class SanityTestSubmitQuestions(
    @SerializedName("questionCode") val questionCode: String = "",
    @SerializedName("answerCode") val answerCode: String = "",
)

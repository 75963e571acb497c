package com.garmeto.data.transactions.sanitytest

import com.google.gson.annotations.SerializedName

data class SanityTestSubmitAnswers(
    @SerializedName("questionCode") val questionCode: String = "",
    @SerializedName("answerCode") val answerCode: String = "",
    @SerializedName("transactionDate") val transactionDate: String = "",
)

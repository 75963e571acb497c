package com.garmeto.data.transactions.sanitytest

import com.google.gson.annotations.SerializedName

data class SanityTestAnswer(
    @SerializedName("answerOid") val answerOid: String = "",
    @SerializedName("answerText") val answerText: String = "",
    @SerializedName("questionOid") val questionOid: String = "",
    @SerializedName("selected") val selected: Boolean = false,
    @SerializedName("selectedText") val selectedText: String = "",
)

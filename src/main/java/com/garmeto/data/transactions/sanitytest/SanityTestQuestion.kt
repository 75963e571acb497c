package com.garmeto.data.transactions.sanitytest

import com.google.gson.annotations.SerializedName

data class SanityTestQuestion(
    @SerializedName("questionOid") val questionOid: String = "",
    @SerializedName("questionText") val questionText: String = "",
    @SerializedName("questionCode") val questionCode: String? = null,
    @SerializedName("questionGroupCode") val questionGroupCode: String = "",
    @SerializedName("questionGroupName") val questionGroupName: String = "",
    @SerializedName("questionGroupQuestion") val questionGroupQuestion: String = "",
)

package com.garmeto.data.transactions.sanitytest

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The sanity test's answers, confirmed and then submitted: the coded questions' answers and the
 * other questions' chosen answers (the basic ones and those of each group).
 */
class SanityTestSubmitAndConfirmRequestModel(
    @SerializedName("answers") val answers: List<SanityTestSubmitAnswers> = emptyList(),
    @SerializedName("questions") val questions: List<SanityTestSubmitQuestions> = emptyList()
) : SBRequestModel()

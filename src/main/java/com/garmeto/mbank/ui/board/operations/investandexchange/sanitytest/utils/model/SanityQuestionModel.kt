package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A question of the sanity test with its answer options. */
@Parcelize
data class SanityQuestionModel(
    val questionOid: String,
    val questionContent: String,
    val questionCode: String?,
    val questionGroupCode: String,
    val questionGroupName: String,
    val answerMap: List<SanityAnswerModel>
) : Parcelable

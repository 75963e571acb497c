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
) : Parcelable {
    /** The question's key, as the group questions' adapter names it (its oid, as the answers map it). */
    val key: String get() = questionOid
    val hint: String get() = questionContent
    val answers: List<SanityAnswerModel> get() = answerMap
}

package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An answer option of a sanity test question. The answer pickers show its [text]; [answer] is the
 * answer's key, and for the job question its text is the job's name.
 */
@Parcelize
data class SanityAnswerModel(
    val answerOid: String,
    val answerText: String,
    val questionOid: String,
    val selected: Boolean,
    val selectedText: String
) : Parcelable {
    val text: String get() = answerText
    val answer: String get() = answerOid
    val jobName: String get() = answerText
    /** The group questions' adapter's names: the text shown, the answer's and its question's keys. */
    val label: String get() = answerText
    val key: String get() = answerOid
    val questionKey: String get() = questionOid
}

package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A group of the sanity test's questions, shown by its name as [title] and whether it is answered. */
@Parcelize
data class SanityQuestionGroupModel(
    val questionGroupCode: String,
    val questionGroupName: String,
    val questionGroupQuestion: String,
    val isCompleted: Boolean
) : Parcelable {
    val title: String get() = questionGroupName
}

package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model

/** A group of the sanity test's questions, shown by its name as [title] and whether it is answered. */
data class SanityQuestionGroupModel(
    val questionGroupCode: String,
    val questionGroupName: String,
    val questionGroupQuestion: String,
    val isCompleted: Boolean
) {
    val title: String get() = questionGroupName
}

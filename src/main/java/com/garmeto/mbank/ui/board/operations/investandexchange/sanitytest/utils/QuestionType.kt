package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils

import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel

/**
 * How a group question is shown: [code] is the row's layout among the group questions adapter's
 * (radio buttons, then a picker).
 */
enum class QuestionType(val code: Int) {
    RADIO_QUESTIONS(0),
    PICKER_QUESTIONS(1);

    companion object {
        /** Up to [RADIO_ANSWER_LIMIT] answers as radio buttons, more in a picker (no file gives the rule). */
        const val RADIO_ANSWER_LIMIT = 4

        fun of(question: SanityQuestionModel): QuestionType =
            if (question.answers.size > RADIO_ANSWER_LIMIT) PICKER_QUESTIONS else RADIO_QUESTIONS
    }
}

/*
 * Turns a list of answer models into their removeNewlines texts, one per answer and in the same
 * order.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import com.garmeto.core.removeNewlines
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel

object BasicQuestionsTextsMapper4 : (List<SanityAnswerModel>) -> List<String?> {
    override fun invoke(p1: List<SanityAnswerModel>): List<String?> {
        return p1.map { it.text.removeNewlines() }
    }
}

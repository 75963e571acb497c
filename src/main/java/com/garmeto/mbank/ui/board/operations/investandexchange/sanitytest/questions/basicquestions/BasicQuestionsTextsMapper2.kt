/*
 * Converts answer models to their texts via removeNewlines, keeping input order and size; an empty
 * list gives an empty list.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import com.garmeto.core.removeNewlines
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel

object BasicQuestionsTextsMapper2 : (List<SanityAnswerModel>) -> List<String?> {
    override fun invoke(p1: List<SanityAnswerModel>): List<String?> {
        return p1.map { it.text.removeNewlines() }
    }
}

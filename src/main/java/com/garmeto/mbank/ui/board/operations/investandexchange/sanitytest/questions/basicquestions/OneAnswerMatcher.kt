/*
 * Predicate that accepts an answer model whose answer string equals String.oneString(), compared
 * by content.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel

object OneAnswerMatcher : (SanityAnswerModel) -> Boolean {
    override fun invoke(p1: SanityAnswerModel): Boolean {
        return p1.answer == String.oneString()
    }
}

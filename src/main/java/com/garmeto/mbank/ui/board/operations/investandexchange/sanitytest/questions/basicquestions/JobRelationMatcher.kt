/*
 * Predicate over job relations that accepts one whose jobName equals the jobName of the answer
 * given at construction.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import app.sanitytest.model.SanityJobRelationModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel

class JobRelationMatcher(
    private val model: SanityAnswerModel,
) : (SanityJobRelationModel) -> Boolean {
    override fun invoke(p1: SanityJobRelationModel): Boolean {
        // Compares with ==, so content decides, and two null names count as equal.
        return p1.jobName == model.jobName
    }
}

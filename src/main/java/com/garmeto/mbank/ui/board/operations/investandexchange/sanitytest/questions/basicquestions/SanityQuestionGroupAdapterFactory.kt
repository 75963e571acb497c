/*
 * Factory function that builds a new SanityQuestionGroupAdapter on each call rather than reusing
 * one.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

object SanityQuestionGroupAdapterFactory : () -> SanityQuestionGroupAdapter {
    override fun invoke(): SanityQuestionGroupAdapter {
        return SanityQuestionGroupAdapter()
    }
}

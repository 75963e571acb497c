/*
 * Holds one answer to a basic sanity question, keyed by question and answer keys, with optional
 * code and free text.
 */
package app.sanitytest.model

data class SanityBasicAnswerState(
    val questionCode: String? = null,
    val questionKey: String,
    val answerKey: String,
    val answerText: String? = null
) {
    /**
     * These getters return the constructor values unchanged.
     */
    val questionCodeValue: String? get() = questionCode
    val questionKeyValue: String get() = questionKey
    val answerKeyValue: String get() = answerKey

    val answerTextValue: String? get() = answerText

    /**
     * The printed label is SanityBasicAnswerStateUIModel, not the class name.
     */
    override fun toString(): String {
        return "SanityBasicAnswerStateUIModel(questionCode=$questionCode, questionKey=$questionKey, answerKey=$answerKey, answerText=$answerText)"
    }
}

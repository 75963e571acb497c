/*
 * Holds the answers of one question group: the group code plus a map of string entries for its
 * questions.
 */
package app.sanitytest.model

data class SanityGroupAnswerState(
    val groupCode: String,
    val questionAndAnswerStateList: Map<String, String>
) {
    val groupCodeValue: String get() = groupCode

    val questionAndAnswerStateListValue: Map<String, String>
        get() = questionAndAnswerStateList


    /**
     * The printed label is SanityGroupAnswerStateUIModel, not the class name.
     */
    override fun toString(): String {
        return "SanityGroupAnswerStateUIModel(groupCode=$groupCode, questionAndAnswerStateList=$questionAndAnswerStateList)"
    }

}

/*
 * Bundles everything a sanity test screen shows: the question groups, the basic and grouped
 * question lists, job relations, and whether this is an update. All constructor values are private
 * and exposed only through read-only getters.
 */
package app.sanitytest.model

import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionGroupModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel

/**
 * Equality and hashCode still cover all five private values, because data class generation uses
 * every constructor property.
 */
data class SanityTestUIModel(
    private val isUpdate: Boolean,
    private val groupList: List<SanityQuestionGroupModel>,
    private val basicQuestionAndAnswerList: List<SanityQuestionModel>,
    private val groupQuestionAndAnswerList: List<SanityQuestionModel>,
    private val jobRelationList: List<SanityJobRelationModel>
) {
    /**
     * Each Value getter returns the matching list or flag as given to the constructor.
     */
    val basicQuestionAndAnswerListValue: List<SanityQuestionModel> get() = basicQuestionAndAnswerList
    val groupListValue: List<SanityQuestionGroupModel> get() = groupList
    val groupQuestionAndAnswerListValue: List<SanityQuestionModel> get() = groupQuestionAndAnswerList
    val jobRelationListValue: List<SanityJobRelationModel> get() = jobRelationList
    val isUpdateValue: Boolean get() = isUpdate

    override fun toString(): String {
        return "SanityTestUIModel(isUpdate=$isUpdate, groupList=$groupList, basicQuestionAndAnswerList=$basicQuestionAndAnswerList, groupQuestionAndAnswerList=$groupQuestionAndAnswerList, jobRelationList=$jobRelationList)"
    }

}

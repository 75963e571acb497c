/*
 * Builds the navigation actions that leave the basic-questions screen: one to the approval screen
 * carrying a SanityApprovalDataModel, and one to a group's questions carrying the group and its
 * question array. Each action pairs a fixed R.id action with an arguments Bundle that is rebuilt
 * on every read of the property. The companion factories are the entry points, and because the
 * constructor is private the class itself is never instantiated.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityApprovalDataModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionGroupModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel
import java.io.Serializable

class SanityTestNavigationDirections private constructor() {
    companion object {
        fun navigateToApprovalFragment(approvalDataModel: SanityApprovalDataModel): NavDirections = NavigateToApprovalFragmentAction(approvalDataModel)
        fun navigateToGroupQuestionsFragment(sanityTestQuestionGroup: SanityQuestionGroupModel, sanityTestGroupQuestions: Array<SanityQuestionModel>): NavDirections = NavigateToGroupQuestionsFragmentAction(sanityTestQuestionGroup, sanityTestGroupQuestions)
    }

    data class NavigateToApprovalFragmentAction(
        val approvalDataModel: SanityApprovalDataModel
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The model type is checked at runtime: Parcelable is tried first and Serializable
                // second. A type that is neither throws UnsupportedOperationException when
                // arguments is read, not when the action is created.
                if (!Parcelable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
                    if (!Serializable::class.java.isAssignableFrom(SanityApprovalDataModel::class.java)) {
                        throw UnsupportedOperationException(SanityApprovalDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    result.putSerializable("approvalDataModel", approvalDataModel as Serializable)
                } else {
                    result.putParcelable("approvalDataModel", approvalDataModel as Parcelable)
                }

                return result
            }

        /**
         * Each action has one fixed action id, which the navigation graph maps to its destination;
         * the Bundle keys must match the argument names the destination reads.
         */
        override val actionId: Int = R.id.navigateToSanityTestApprovalFragment

        override fun toString(): String = "NavigateToSanityTestApprovalFragment(approvalDataModel=$approvalDataModel)"
    }

    /**
     * As a data class with an array property, equals and hashCode compare sanityTestGroupQuestions
     * by reference rather than by its elements, while toString prints the elements through
     * contentToString.
     */
    data class NavigateToGroupQuestionsFragmentAction(
        val sanityTestQuestionGroup: SanityQuestionGroupModel,
        val sanityTestGroupQuestions: Array<SanityQuestionModel>
    ) : NavDirections {
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (!Parcelable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
                    if (!Serializable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
                        throw UnsupportedOperationException(SanityQuestionGroupModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                    }
                    result.putSerializable("sanityTestQuestionGroup", sanityTestQuestionGroup as Serializable)
                } else {
                    result.putParcelable("sanityTestQuestionGroup", sanityTestQuestionGroup as Parcelable)
                }

                // The questions are stored with putParcelableArray under
                // "sanityTestGroupQuestions", so every SanityQuestionModel must be Parcelable for
                // the receiving screen to read the array back.
                result.putParcelableArray("sanityTestGroupQuestions", sanityTestGroupQuestions as Array<Parcelable>)
                return result
            }

        override val actionId: Int = R.id.navigateToSanityTestGroupQuestionsFragment

        override fun toString(): String = "NavigateToSanityTestGroupQuestionsFragment(sanityTestQuestionGroup=" + sanityTestQuestionGroup +
            ", sanityTestGroupQuestions=" + sanityTestGroupQuestions.contentToString() + ")"
    }
}

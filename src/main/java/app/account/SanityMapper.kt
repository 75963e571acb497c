/*
 * Converts sanity-test answer states and server data into submit payloads and UI models, all as
 * extension functions grouped in one object. Basic answer states are split by whether they carry a
 * question code: those with one become submit answers and those without become submit questions,
 * so each state lands in exactly one list. Group states are flattened into submit questions.
 * Product lists become header-plus-body recycler rows with consecutive display numbers, and
 * questions are joined with their answers by question oid.
 */
package app.account

import app.sanitytest.model.SanityBasicAnswerState
import app.sanitytest.model.SanityGroupAnswerState
import com.garmeto.data.transactions.sanitytest.SanityTestAnswer
import com.garmeto.data.transactions.sanitytest.SanityTestProductList
import com.garmeto.data.transactions.sanitytest.SanityTestQuestion
import com.garmeto.data.transactions.sanitytest.SanityTestSubmitAnswers
import com.garmeto.data.transactions.sanitytest.SanityTestSubmitQuestions
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityProductRiskTypeUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionGroupModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel

object SanityMapper {

    /**
     * The null filter makes the Elvis fallback on questionCode unreachable; answerText is sent as
     * the transaction date, empty when absent.
     */
    fun List<SanityBasicAnswerState>.toSubmitAnswers(): List<SanityTestSubmitAnswers> =
        filter { it.questionCode != null }
            .map {
                SanityTestSubmitAnswers(
                    questionCode = it.questionCode ?: "",
                    answerCode = it.answerKey,
                    transactionDate = it.answerText ?: ""
                )
            }

    /**
     * The complement of toSubmitAnswers: only states with no question code, keyed by questionKey
     * instead.
     */
    fun List<SanityBasicAnswerState>.toSubmitQuestions(): List<SanityTestSubmitQuestions> =
        filter { it.questionCode == null }
            .map { SanityTestSubmitQuestions(questionCode = it.questionKey, answerCode = it.answerKey) }

    /**
     * Each group pair is destructured as (questionKey, answerKey); output keeps group order, then
     * pair order within a group.
     */
    fun List<SanityGroupAnswerState>.toSubmitQuestionsFromGroups(): List<SanityTestSubmitQuestions> =
        flatMap { group ->
            group.questionAndAnswerStateList.map { (questionKey, answerKey) ->
                SanityTestSubmitQuestions(questionCode = questionKey, answerCode = answerKey)
            }
        }

    /**
     * An empty input yields an empty list with no header row.
     */
    fun List<SanityTestProductList>.toProductRiskItems(
        headerString: String,
        startIndex: Int
    ): List<Triple<RecyclerMultipleItemType, String?, SanityProductRiskTypeUIModel?>> {
        val list = mutableListOf<Triple<RecyclerMultipleItemType, String?, SanityProductRiskTypeUIModel?>>()
        if (isNotEmpty()) {
            list.add(Triple(RecyclerMultipleItemType.Header(), headerString, null))
            // Products are numbered consecutively, starting at startIndex
            var index = startIndex
            // The map result is discarded; it only walks the products in order. With startIndex 1
            // and three products the rows are header, then ids 1, 2, 3.
            map { product ->
                val riskModel = product.toRiskTypeUIModel(index)
                list.add(Triple(RecyclerMultipleItemType.Body(0), null, riskModel))
                index++
            }
        }
        // Returns a read-only copy instead of exposing the mutable builder list.
        return list.toList()
    }

    fun List<SanityTestQuestion>.toQuestionGroups(): List<SanityQuestionGroupModel> =
        map {
            // One group per question, in input order, with the fourth argument always false.
            SanityQuestionGroupModel(
                questionGroupCode = it.questionGroupCode,
                questionGroupName = it.questionGroupName,
                questionGroupQuestion = it.questionGroupQuestion,
                false
            )
        }

    fun List<SanityTestQuestion>.toQuestionModels(
        answers: List<SanityTestAnswer>
    ): List<SanityQuestionModel> =
        map { question ->
            val answerModels = answers
                .filter { it.questionOid == question.questionOid }
                .map {
                    SanityAnswerModel(
                        it.answerOid,
                        it.answerText,
                        it.questionOid,
                        it.selected,
                        it.selectedText
                    )
                }
            SanityQuestionModel(
                questionOid = question.questionOid,
                questionContent = question.questionText,
                questionCode = question.questionCode,
                questionGroupCode = question.questionGroupCode,
                questionGroupName = question.questionGroupName,
                answerMap = answerModels
            )
        }

    /**
     * The id is the caller's running display number, not a key taken from the product.
     */
    fun SanityTestProductList.toRiskTypeUIModel(productIndex: Int): SanityProductRiskTypeUIModel =
        SanityProductRiskTypeUIModel(
            id = productIndex,
            riskType = riskStatus,
            productContent = productInfo
        )
}

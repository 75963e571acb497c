package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.sanitytest.model.SanityGroupAnswerState
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions.productinfodialog.SanityTestProductInfoBottomSheetDialog
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.QuestionType
import dagger.hilt.android.AndroidEntryPoint

/**
 * A question group of the sanity test: its questions (radio buttons or a picker each), the
 * customer's products by risk type, and continue once every question is answered, which keeps the
 * group's answers in [SanityTestViewModel] and goes back to the basic questions.
 */
@AndroidEntryPoint
class SanityTestGroupQuestionsFragment :
    HiltSanityTestGroupQuestionsFragment(R.layout.fragment_sanity_test_group_questions) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    private val sanityTestViewModel: SanityTestViewModel by activityViewModels()
    private val args by navArgs<SanityTestGroupQuestionsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sanityTestViewModel.setToolbarVisibility(true)
        val group = args.sanityTestQuestionGroup
        val questions = args.sanityTestGroupQuestions.toList()
        view.findViewById<TextView>(R.id.groupQuestionTitle)!!.text = group.questionGroupQuestion
        val adapter = SanityTestGroupQuestionsAdapter(givenAnswers(group.questionGroupCode))
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
        adapter.setItems(questions.map { Triple(RecyclerMultipleItemType.Body(QuestionType.of(it).code), null, it) })
        val continueButton = view.findViewById<Button>(R.id.continueButton)!!
        continueButton.isEnabled = false
        // The adapter tells completion as a row's answer is chosen, counting only the rows bound so
        // far, so continue also waits for an answer to each of the group's questions.
        adapter.setCompletionListener { complete ->
            continueButton.isEnabled = complete && adapter.getAnswers().keys.containsAll(questions.map { it.key })
        }
        continueButton.setOnClickListener {
            with(sanityTestViewModel.groupQuestionAndAnswerStateList) {
                removeAll { it.groupCode == group.questionGroupCode }
                add(SanityGroupAnswerState(group.questionGroupCode, adapter.getAnswers()))
            }
            findNavController().navigateUp()
        }
        view.findViewById<View>(R.id.productInfoButton)!!.setOnClickListener {
            SanityTestProductInfoBottomSheetDialog(sanityTestViewModel.productInfoList).show(childFragmentManager, null)
        }
    }

    /** The group's answers given before, else (updating a test) those of the last test. */
    private fun givenAnswers(groupCode: String): Map<String, String> =
        sanityTestViewModel.groupQuestionAndAnswerStateList.find { it.groupCode == groupCode }?.questionAndAnswerStateList
            ?: args.sanityTestGroupQuestions.flatMap { question ->
                question.answers.filter { it.selected }.map { question.key to it.key }
            }.toMap()
}

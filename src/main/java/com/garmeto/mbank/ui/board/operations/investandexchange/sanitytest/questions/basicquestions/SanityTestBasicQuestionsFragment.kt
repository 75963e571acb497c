/*
 * Loads the test's questions through its own view model and holds them in questions. It shows the
 * basic questions in five fixed pickers and the groups as a list whose rows each open a separate
 * group screen. Every answer goes into the activity-scoped SanityTestViewModel, so answers outlive
 * the trip to a group screen and back. Each stored answer refreshes the group list and the
 * continue button. Continue builds the submit model from the shared lists and opens approval only
 * on a successful confirm. Until questions is set, the methods that read it return early, hide
 * rows or keep continue disabled.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.account.SanityMapper.toSubmitAnswers
import app.account.SanityMapper.toSubmitQuestions
import app.account.SanityMapper.toSubmitQuestionsFromGroups
import app.sanitytest.model.SanityBasicAnswerState
import app.sanitytest.model.SanityTestUIModel
import com.garmeto.data.transactions.sanitytest.SanityTestSubmitAndConfirmRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The sanity test's questions: the five basic questions in pickers (the fifth the job) and the
 * question groups, each answered on its own screen. A job that the test's job relations name
 * asks no group questions. Continue confirms the answers and opens the approval with the risk
 * profile they give.
 */
@AndroidEntryPoint
class SanityTestBasicQuestionsFragment :
    HiltSanityTestBasicQuestionsFragment(R.layout.fragment_sanity_test_basic_questions) {

    override val binding by viewBinding(SelectionFormBinder)

    override val viewModel: SanityTestBasicQuestionsViewModel by viewModels()
    private val sanityTestViewModel: SanityTestViewModel by activityViewModels()
    private val args by navArgs<BasicQuestionsFragmentArgs>()
    /**
     * Built once per fragment instance, so it outlives view recreation and is attached to each new
     * list in onViewCreated.
     */
    private val groupAdapter = SanityQuestionGroupAdapterFactory()

    /** The questions, kept while this step is on the back stack behind a group's questions. */
    private var questions: SanityTestUIModel? = null
    /**
     * True when the chosen job matches a job relation; in that case no group is shown, required
     * for continue or submitted.
     */
    private var jobRelated = false

    /**
     * Index i of this list pairs with basic question i and with answerTexts[i]; it rereads the
     * binding, so it is valid only while the view exists.
     */
    private val pickers get() = with(binding) { listOf(picker1, picker2, picker3, picker4, picker5) }
    private val answerTexts = listOf(
        BasicQuestionsTextsMapper1, BasicQuestionsTextsMapper2, BasicQuestionsTextsMapper3,
        BasicQuestionsTextsMapper4, BasicQuestionsTextsMapper4
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sanityTestViewModel.setToolbarVisibility(true)
        binding.groupList.adapter = groupAdapter
        // Passes the group together with only the grouped questions that carry its code; before
        // the questions arrive, that list is empty.
        groupAdapter.setOnItemClickListener { group ->
            val groupQuestions = questions?.groupQuestionAndAnswerListValue.orEmpty()
                .filter { it.questionGroupCode == group.questionGroupCode }
            findNavController().navigate(
                SanityTestNavigationDirections.navigateToGroupQuestionsFragment(group, groupQuestions.toTypedArray())
            )
        }
        binding.continueButton.setOnClickListener { confirm() }
        viewModel.updateResult.observe(viewLifecycleOwner) { event ->
            when (val resource = event.take()) {
                is Resource2.Success -> {
                    // Stored before the posted callback runs, so anything that callback calls
                    // finds the questions already set.
                    questions = resource.data
                    view.post(FragmentCallbackRunnable(this))
                }
                is Resource2.Error -> showFragmentError(resource.error)
                else -> Unit
            }
        }
        // Only the first view loads; on return from a group screen the fragment still holds
        // questions, so it redraws from them and the shared answers without another call.
        if (questions == null) viewModel.getSanityTestQuestions(args.isUpdate) else updateView()
    }

    /** Shows the questions with the answers given so far (or, updating a test, those of the last test). */
    fun updateView() {
        val model = questions ?: return
        val basic = model.basicQuestionAndAnswerListValue
        // Pickers beyond the basic list are hidden: with four basic questions, picker5 is gone and
        // the loop skips it.
        pickers.forEachIndexed { index, picker ->
            val question = basic.getOrNull(index)
            picker.setVisibleOrGone(question != null)
            question ?: return@forEachIndexed
            picker.setHint(question.questionContent)
            picker.setDialogHeaderTitle(question.questionContent)
            picker.setItems(question.answerMap) { answers -> answerTexts[index](answers).map { it.orEmpty() } }
            picker.setOnItemSelectedListener(PickerChangeListener(picker, this, basic))
            val given = sanityTestViewModel.basicQuestionAndAnswerStateList.find { it.questionKey == question.questionOid }
            // The answer saved in the shared view model wins. Failing that, and only when
            // updating, the answer the last test marked selected is used. If isUpdateValue is
            // false, the fallback matches nothing and gives -1, so the picker stays empty.
            val answered = question.answerMap.indexOfFirst { it.answerOid == given?.answerKey }
                .takeIf { it >= 0 } ?: question.answerMap.indexOfFirst { model.isUpdateValue && it.selected }
            if (answered >= 0) picker.setSelectedItem(answered)
        }
        showGroups()
        updateContinueButton()
    }

    /** The job's answer; a job that the job relations name asks no group questions. */
    fun handleJobSelected(picker: SBPickerView, list: List<SanityQuestionModel>) {
        // Stores the job like any other answer first, so continue sees the question as answered.
        handleOtherSelected(picker)
        val job = picker.getSelectedCustomItem<SanityAnswerModel>()
        // Needs a chosen job and a non-empty basic list; if no relation matches, the groups are
        // asked again.
        jobRelated = job != null && list.isNotEmpty() &&
            questions?.jobRelationListValue.orEmpty().any(JobRelationMatcher(job))
        showGroups()
    }

    /** Keeps the chosen answer of the picker's question, in place of an earlier one. */
    fun handleOtherSelected(picker: SBPickerView) {
        val question = questions?.basicQuestionAndAnswerListValue?.getOrNull(pickers.indexOf(picker)) ?: return
        val answer = picker.getSelectedCustomItem<SanityAnswerModel>() ?: return
        with(sanityTestViewModel.basicQuestionAndAnswerStateList) {
            // Removing and then adding keeps at most one state per question oid, so reselecting
            // replaces the earlier answer.
            removeAll { it.questionKey == question.questionOid }
            add(SanityBasicAnswerState(question.questionCode, question.questionOid, answer.answerOid))
        }
    }

    /** Continue is open once every basic question and every group asked is answered. */
    fun updateContinueButton() {
        val model = questions
        // For an empty basic list, all is true and only the groups decide; while questions is
        // still null, continue stays disabled.
        val basicAnswered = model != null && model.basicQuestionAndAnswerListValue.all { question ->
            sanityTestViewModel.basicQuestionAndAnswerStateList.any { it.questionKey == question.questionOid }
        }
        binding.continueButton.isEnabled = basicAnswered && askedGroups().all { it.isCompleted }
    }

    /**
     * Completion is recomputed on copies from the shared group states by group code, so a group
     * counts as done once its screen has stored answers.
     */
    private fun askedGroups() = if (jobRelated) emptyList() else questions?.groupListValue.orEmpty().map { group ->
        group.copy(isCompleted = sanityTestViewModel.groupQuestionAndAnswerStateList.any { it.groupCode == group.questionGroupCode })
    }

    private fun showGroups() {
        groupAdapter.updateItems(askedGroups())
        updateContinueButton()
    }

    private fun confirm() {
        val basic = sanityTestViewModel.basicQuestionAndAnswerStateList
        // Group answers stored before a job relation matched stay in the shared list but are left
        // out of the request.
        val groups = if (jobRelated) emptyList() else sanityTestViewModel.groupQuestionAndAnswerStateList
        sanityTestViewModel.confirmAndSubmitRequestModel = SanityTestSubmitAndConfirmRequestModel(
            basic.toSubmitAnswers(),
            basic.toSubmitQuestions() + groups.toSubmitQuestionsFromGroups()
        )
        sanityTestViewModel.sanityTestConfirm().observe(viewLifecycleOwner) { resource ->
            if (resource is Resource2.Success) {
                // Only a success navigates, handing its data to approval; any other state does
                // nothing in this observer.
                findNavController().navigate(SanityTestNavigationDirections.navigateToApprovalFragment(resource.data))
            }
        }
    }
}

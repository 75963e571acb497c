/*
 * Shows sanity-test questions as either a radio group or a picker, chosen by each item's type
 * code, and records the answer key the user picks for each question. bindItem registers the
 * question as unanswered, then hands it to the radio or picker binder. Both binders pre-select the
 * answer given in preSelectedAnswerList and send user choices to selectAnswer. selectAnswer stores
 * the choice under its question key and tells the completion listener whether every bound question
 * now has an answer. getAnswers returns only the answered entries.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions

import android.view.View
import android.widget.RadioGroup
import com.garmeto.core.removeNewlines
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.views.SBRadioButton
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.QuestionType
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityAnswerModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel
import app.binding.PickerBinding
import app.binding.RadioGroupBinding4
import designsystem.R as DesignR

internal class SanityTestGroupQuestionsAdapter(
    private val preSelectedAnswerList: Map<String, String>
) : RecyclerMultipleItemBaseAdapter<SanityQuestionModel>(
    mutableListOf(
        R.layout.radio_questions_layout,
        R.layout.picker_questions_layout)
){

    // Question key to the chosen answer key; null while the question is unanswered.
    private val answers = mutableMapOf<String, String?>()
    /**
     * Called with isComplete after each selection. While unset, selections are still recorded but
     * nobody is notified.
     */
    private var completionListener: ((Boolean) -> Unit)? = null

    fun setCompletionListener(callback: (Boolean) -> Unit) {
        completionListener = callback
    }

    override fun bindItem(
        view: View,
        type: RecyclerMultipleItemType,
        item: SanityQuestionModel?,
        index: Int,
        viewHolder: BodyViewHolderImpl
    ) {
        // Header rows and null items are skipped, so they never enter answers and cannot hold back
        // completion.
        if (type !is RecyclerMultipleItemType.Body || item == null)
            return

        // Every question is registered as unanswered the first time it is bound, so isComplete
        // stays false until each one gets a selection.
        if (!answers.containsKey(item.key)) answers[item.key] = null

        // The type code selects the layout; a code matching neither QuestionType binds nothing,
        // although the question has already been added as unanswered.
        when (type.code) {
            QuestionType.RADIO_QUESTIONS.code -> {
                val radioGroupBinding = RadioGroupBinding4.bind(view)
                bindRadioQuestions(radioGroupBinding, item)

            }
            QuestionType.PICKER_QUESTIONS.code -> {
                val pickerBinding = PickerBinding.bind(view)
                bindPickerQuestion(pickerBinding, item)
            }
        }
    }

    override fun onItemHeaderBound(
        view: View,
        header: String?,
        index: Int,
        viewHolder: FragmentComponent
    ) {
    }

    private fun bindPickerQuestion(
        binding: PickerBinding,
        model: SanityQuestionModel
    ) {
        val pickerView = binding.picker

        pickerView.setHint(model.hint)

        // Answer labels are shown with newlines removed. The picker holds the SanityAnswerModel
        // objects themselves, which the selection listener later reads back.
        pickerView.setItemsMapped(model.answers, false) {answers->
            answers.map { sanityTest ->
                sanityTest.label.removeNewlines()
            }
        }

        pickerView.setOnItemSelectedListener {
            // A null selection is ignored, so it never clears an answer recorded earlier.
            val sanityAnswerModel = pickerView.selectedCustomItem as SanityAnswerModel?
            if (sanityAnswerModel != null) {
                selectAnswer(sanityAnswerModel)
            }
        }

        // Pre-selects the answer whose key equals the stored answer key for this question's key.
        pickerView.setSelectedCustomItem<SanityAnswerModel> { item ->
            preSelectedAnswerList[model.key] == item.key
        }
    }

    private fun bindRadioQuestions(
        binding: RadioGroupBinding4,
        model: SanityQuestionModel
    ) {
        // One callback serves every button in the group. It is attached before the buttons are
        // created below.
        binding.radioGroup.setOnCheckedChangeListener(::onRadioChecked)
        binding.rootFrame.context.apply {
            val margin = resources.getDimensionPixelSize(DesignR.dimen.radio_item_margin)
            val text8sp = resources.getDimensionPixelSize(DesignR.dimen.radio_text_padding)

            // Every button gets a bottom margin except the last one. With three answers, buttons 0
            // and 1 get the margin and button 2 gets none, so no gap is left under the group.
            val itemParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.MATCH_PARENT)
            itemParams.setMargins(0, 0, 0, margin)
            val lastItemParam = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.MATCH_PARENT)
            lastItemParam.setMargins(0, 0, 0, 0)

            model.answers.forEachIndexed { index, answer ->
                val radiobutton = SBRadioButton(binding.rootFrame.context)
                binding.radioGroup.addView(radiobutton)
                // The id equals the answer's index, so onRadioChecked can find the button from
                // checkedId. The tag carries the answer model that selectAnswer needs.
                radiobutton.id = index
                radiobutton.tag = answer
                radiobutton.text = answer.label.removeNewlines()
                radiobutton.setPadding(text8sp, 0, 0, 0)
                radiobutton.setTextAppearance(this, R.style.TextAppearance_Small)
                radiobutton.setLineSpacing(1f, 1.4f)
                if (index == model.answers.size - 1) {
                    radiobutton.layoutParams = lastItemParam
                } else {
                    radiobutton.layoutParams = itemParams
                }
                radiobutton.isChecked = preSelectedAnswerList[model.key] == answer.key
            }
        }
    }

    private fun onRadioChecked(radioGroup: RadioGroup, checkedId: Int) {
        // RadioGroup reports -1 when the check is cleared. findViewById then returns null, and the
        // guard below ignores it.
        val radioButton = radioGroup.findViewById<SBRadioButton>(checkedId)
        if (radioButton?.isChecked == true && radioButton.tag is SanityAnswerModel) {
            selectAnswer(radioButton.tag as SanityAnswerModel)
        }
    }

    private fun selectAnswer(item: SanityAnswerModel) {
        // Keyed by the answer's questionKey, not by the bound item's key. A later choice
        // overwrites an earlier one.
        answers[item.questionKey] = item.key
        if (completionListener != null) {
            completionListener!!(isComplete)
        }
    }

    /**
     * An empty map counts as incomplete. For example, {q1: a, q2: null} gives false, and {q1: a,
     * q2: b} gives true.
     */
    private val isComplete: Boolean
        get() {
            if (answers.isEmpty()) return false
            answers.forEach { answer ->
                if (answer.value == null)
                    return false
            }
            return true
        }

    /**
     * Questions that are unanswered or never bound are left out, so the result can have fewer
     * entries than the question list.
     */
    fun getAnswers(): Map<String, String> {
        val validAnswers = mutableMapOf<String, String>()

        answers.forEach {
            if (it.value != null) {
                validAnswers[it.key] = it.value!!
            }
        }

        return validAnswers
    }

}

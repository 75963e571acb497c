/*
 * Handles a picker value change by passing the picker to the fragment's job handler or its general
 * handler, then refreshing the continue button.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import android.view.View
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel

class PickerChangeListener(
    private val view: View,
    private val fragment: SanityTestBasicQuestionsFragment,
    private val list: List<SanityQuestionModel>,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Only picker5 goes to handleJobSelected together with the question list; every other
        // picker goes to handleOtherSelected.
        if ((view as SBPickerView).id == fragment.binding.picker5.id) {
            fragment.handleJobSelected(view as SBPickerView, list)
        } else {
            fragment.handleOtherSelected(view as SBPickerView)
        }
        // Runs after either branch, so the button state reflects the selection just made.
        fragment.updateContinueButton()
    }
}

/*
 * Binds an already inflated view to FragmentSanityTestBasicQuestionsBinding, for use wherever a
 * view-to-binding function is taken.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import android.view.View
import com.garmeto.mbank.databinding.FragmentSanityTestBasicQuestionsBinding

object SelectionFormBinder : (View) -> FragmentSanityTestBasicQuestionsBinding {
    override fun invoke(p1: View): FragmentSanityTestBasicQuestionsBinding {
        // The generated bind throws if the view lacks any required child of that layout.
        return FragmentSanityTestBasicQuestionsBinding.bind(p1)
    }
}

/*
 * Base fragment for older credit application result screens that use the three-section layout. It
 * fills the shared result header's icon, result text and sub-result text into the body section.
 * Subclasses supply their view model through the open resultViewModel, which by default is scoped
 * to this fragment.
 */
package com.garmeto.mbank.ui.base.result.creditapplication.old

import app.binding.ThreeSectionBinding
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultHeaderUIModel
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment

@Deprecated("Use [CreditApplicationNewBaseResultFragment] instead")
abstract class CreditApplicationOldBaseResultFragment :
    SBBaseResultFragment(layoutId = R.layout._three_section) {

    override val binding: ThreeSectionBinding by viewBinding(ThreeSectionBinding::bind)

    /** The screen's view model, which the Hilt bases of the subclasses give as viewModel. */
    open val resultViewModel: CreditApplicationOldBaseResultViewModel by viewModels()

    override fun bindResultHeader(resultHeaderUIModel: ResultHeaderUIModel) {
        binding.bodyBinding.apply {
            image.setImageResource(resultHeaderUIModel.iconResID)
            thirdText.text = resultHeaderUIModel.resultText
            fourthText.text = resultHeaderUIModel.subResultText

            // Both lines are made visible even when resultText or subResultText is null, which
            // leaves an empty text view on screen.
            thirdText.setVisible()
            fourthText.setVisible()
        }
    }

}

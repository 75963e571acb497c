package com.garmeto.mbank.ui.base.result

import androidx.core.view.isVisible
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.show
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding

abstract class DefaultBaseResultFragment : SBBaseResultFragment(R.layout.fragment_sb_base_result),
    ResultActionListener {
    override val binding: FragmentSbBaseResultBinding by viewBinding(FragmentSbBaseResultBinding::bind)

    /** The screen's result view model, as the result screens' Hilt bases hand it on. */
    open val resultViewModel: SBBaseResultViewModel get() = viewModel

    /** Shows the screen's own action button; the default screen has none beyond the footer's. */
    open fun initActionButton() {}

    /** The result's menu into the menu list, under the name the result screens give it. */
    open fun loadHelpMenu(resultMenuUiModel: ResultMenuUIModel) {}

    override fun bindResultMenu(obj: ResultMenuUIModel) = loadHelpMenu(obj)

    override fun bindResultHeader(resultHeaderUIModel: ResultHeaderUIModel) {
        binding.footerBinding.apply {
            resultTextView.text = resultHeaderUIModel.resultText
            subResultTextView.text = resultHeaderUIModel.subResultText
            referenceTextView.text = resultHeaderUIModel.referenceNo

            // Null or blank text hides its view instead of leaving an empty row.
            resultTextView.isVisible = !resultHeaderUIModel.resultText.isNullOrBlank()
            subResultTextView.isVisible = !resultHeaderUIModel.subResultText.isNullOrBlank()
            referenceTextView.isVisible = !resultHeaderUIModel.referenceNo.isNullOrBlank()
            // The label needs both a non-blank number and the flag, so the flag alone never shows
            // a label beside an empty value.
            referenceNoTextView.isVisible = !resultHeaderUIModel.referenceNo.isNullOrBlank() && resultHeaderUIModel.referenceNoVisible

        }
    }

    override fun onPrimaryButtonClick() {
        binding.footerBinding.actionMenu.apply {
            show()
            setUIModels(defaultActionButton)
        }
    }

    /**
     * Left empty: secondary clicks do nothing unless a subclass overrides this.
     */
    override fun onSecondaryButtonClick() {

    }

}

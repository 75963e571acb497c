package com.garmeto.mbank.ui.base.result

import androidx.fragment.app.viewModels
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton

/**
 * A result screen with a pair of footer buttons (SBBaseResultWithFooterPairButton), under the
 * names the account results call it by. [VM] is the screen's view model.
 */
abstract class FooterPairButtonBaseResultFragment<VM : SBBaseResultViewModel> : SBBaseResultWithFooterPairButton() {

    /** The screen's view model, which the Hilt bases of the subclasses give as viewModel. */
    open val resultViewModel: SBBaseResultViewModel by viewModels<EmptyResultViewModel>()

    /** The result's menu; the account results have none. */
    open fun onResultMenuUiModelChanged(resultMenuUiModel: ResultMenuUIModel) {}

    override fun bindResultMenu(resultMenuUiModel: ResultMenuUIModel) =
        onResultMenuUiModelChanged(resultMenuUiModel)

    fun setFirstButtonAction(l: () -> Unit) = setPrimaryButtonAction(l)

    fun setSecondButtonAction(l: () -> Unit) = setSecondaryButtonAction(l)

    fun navigateToHome() = goHomeAndFinish()
}

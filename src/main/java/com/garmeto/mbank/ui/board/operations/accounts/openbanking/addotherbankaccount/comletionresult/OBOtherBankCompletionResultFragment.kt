/*
 * Shows whether the bank confirmed the added account, using the result from the navigation
 * arguments. Both back and the contained button finish the activity, which closes the whole add
 * flow instead of returning to earlier steps.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.comletionresult

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.openbanking.args.HiltOpenBankingResultFragment
import app.openbanking.args.OBOtherBankCompletionResultFragmentArgs
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

/** The end of adding another bank's account: whether the bank confirmed it; the button closes the flow. */
@AndroidEntryPoint
class OBOtherBankCompletionResultFragment : HiltOpenBankingResultFragment() {

    override val viewModel: EmptyResultViewModel by viewModels()
    private val args by navArgs<OBOtherBankCompletionResultFragmentArgs>()

    /**
     * A getter, so the arguments are read on every access.
     */
    override val resultArgumentModel: ResultArgumentModel get() = args.resultArgumentModel

    /**
     * Empty, so no result menu rows are bound.
     */
    override fun bindResultMenu(obj: ResultMenuUIModel) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back finishes the activity instead of popping to the approval screen.
        setupBackPressedCallback { requireActivity().finish() }
    }

    override fun onContainedButtonClicked() {
        // The base handling runs first, then the activity is finished.
        super.onContainedButtonClicked()
        requireActivity().finish()
    }
}

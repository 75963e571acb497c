/*
 * Shows the closing terms of an account and, on confirm, closes it through
 * CloseAccountApprovalViewModel by the account type in the navigation arguments. The view model
 * reports each group of account kinds on its own pair of LiveData. So the fragment observes all
 * three result streams and all three error streams. A result opens the result screen with the
 * bank's message; an error goes back to the view model's handleError. The activity-scoped
 * AccountViewModel carries the title and the approval lines.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import app.once.Event3
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import errors.UiError
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.closeaccount.showApprovalLines
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval of closing an account: the closing terms its operations asked for; confirming
 * closes the account of the kind the arguments name and opens the result.
 */
@AndroidEntryPoint
class CloseAccountApprovalFragment : Hilt_CloseAccountApprovalFragment() {

    override val viewModel: CloseAccountApprovalViewModel by viewModels()

    private val activityViewModel: AccountViewModel by activityViewModels()

    private val args by navArgs<CloseAccountApprovalFragmentArgs>()

    override fun initViews() {
        activityViewModel.setTitle(getString(R.string.close_account_approval_title))
    }

    override fun initListeners() {
        // Three result streams of differing element types share one observer through the
        // out-projected list type. A null from take() leads nowhere.
        listOf<LiveData<out Event3<out String?>>>(viewModel.closeAccountSuccess, viewModel.closeAccountResult, viewModel.closeSuccess)
            .forEach { result -> result.observe(viewLifecycleOwner) { event -> event.take()?.let { showResult(it) } } }
        // Every refusal, whatever the account kind, goes to the view model's handleError.
        listOf<LiveData<Event3<UiError>>>(viewModel.closeAccountError, viewModel.errorEvent, viewModel.closeError)
            .forEach { refusal -> refusal.observe(viewLifecycleOwner) { event -> event.take()?.let { viewModel.handleError(it) } } }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        activityViewModel.showApprovalLines(list)
        // Runs after showApprovalLines has been given the list.
        viewModel.refreshItems()
    }

    /**
     * args.type picks the repository call. Any type other than deposit, pledge, e-night-and-day or
     * gold closes a drawing account.
     */
    override fun onConfirm() = viewModel.closeAccount(args.type)

    private fun showResult(message: String?) {
        findNavController()?.navigateIfActionExists(
            CloseAccountApprovalFragmentDirections.actionToCloseAccountResultFragment(
                // The pair-button result's texts: home, then the customer's accounts (bindAccountResultButtons).
                ResultWithFooterPairButtonArgumentModel(
                    message = message,
                    primaryButtonText = getString(R.string.account_opened_primary_action),
                    secondaryButtonText = getString(R.string.account_opened_secondary_action)
                )
            )
        )
    }
}

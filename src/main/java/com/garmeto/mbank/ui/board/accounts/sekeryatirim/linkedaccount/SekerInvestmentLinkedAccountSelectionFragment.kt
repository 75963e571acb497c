/*
 * Shows the accounts that the activity-scoped AccountViewModel's create account information
 * carries and passes the tapped one on. The base class calls bindViewModel, which hands each
 * emission's linked account list to this screen's own view model. A tap sends the chosen
 * AccountItemUIModel to the opening screen as a navigation argument.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.linkedaccount

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.RecyclerBaseAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Şeker Yatırım account opening's linked account choice: the accounts that the opening's entry
 * answer offers (the activity's create account information); the chosen one goes to the opening.
 */
@AndroidEntryPoint
class SekerInvestmentLinkedAccountSelectionFragment : Hilt_SekerInvestmentLinkedAccountSelectionFragment() {

    override val viewModel: SekerInvestmentLinkedAccountSelectionViewModel by viewModels()

    /**
     * Shared with the activity, so this screen reads the information other screens of the activity
     * put there; it never writes to it.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()

    override val adapter: RecyclerBaseAdapter<AccountItemUIModel> = SekerInvestmentAccountAdapter()

    override fun getHeaderText(): String = getString(R.string.sekerInvestmentLinkedAccountTitle)

    override fun bindViewModel() {
        // The base's own bindings are set up before this screen adds its observer.
        super.bindViewModel()
        // Observed with the view's lifecycle, so a recreated view gets the latest value again and
        // loads the list anew.
        accountViewModel.sekerInvestmentCreateAccountInformation.observe(viewLifecycleOwner) {
            // A null emission or a null list reaches loadAccounts as null; it is not skipped.
            viewModel.loadAccounts(it?.linkedAccountsForInvestmentList)
        }
    }

    override fun onAccountItemClick(accountItemUIModel: AccountItemUIModel) {
        findNavController().navigate(
            SekerInvestmentLinkedAccountSelectionFragmentDirections.actionToOpenSekerAccount(accountItemUIModel)
        )
    }
}

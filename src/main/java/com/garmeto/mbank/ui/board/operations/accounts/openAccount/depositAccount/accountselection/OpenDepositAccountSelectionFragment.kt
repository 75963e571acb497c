/*
 * Lists the accounts from which a deposit account of the chosen kind can be opened, and routes a
 * tap to the kind's next step. The view model loads the list, and the fragment fills the adapter
 * and copies the list into the activity-scoped AccountViewModel. A tap stores the account there
 * before navigating.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.accountselection

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Opening a deposit account: the account the chosen kind (OpenDepositAccountSelectionFragmentArgs)
 * is opened from; the chosen account is kept as the activity's selected account for the kind's
 * next step.
 */
@AndroidEntryPoint
class OpenDepositAccountSelectionFragment : HiltOpenDepositAccountSelectionFragment(R.layout.fragment_sb_default_menu) {

    override val viewModel: OpenDepositAccountSelectionViewModel by viewModels()

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    private val accountViewModel: AccountViewModel by activityViewModels()

    private val args: OpenDepositAccountSelectionFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = AccountSelectionAdapter()
        adapter.setOnItemClickListener { account ->
            accountViewModel.setSelectedAccount(account)
            findNavController()?.navigateIfActionExists(
                when (args.type) {
                    AccountType.E_NIGHT_AND_DAY_ACCOUNT -> DepositAccountSelectionFragmentDirections.actionToDestinationB()
                    AccountType.PLEDGE_ACCOUNT -> DepositAccountSelectionFragmentDirections.actionToDestinationC()
                    AccountType.YUVAM_ACCOUNT -> DepositAccountSelectionFragmentDirections.actionToDestinationD()
                    else -> DepositAccountSelectionFragmentDirections.actionToDestinationA()
                }
            )
        }
        // The layout must contain menuRecyclerView; otherwise !! throws.
        view.findViewById<RecyclerView>(R.id.menuRecyclerView)!!.apply {
            layoutManager = LinearLayoutManager(requireContext())
            this.adapter = adapter
        }
        // Each new list replaces the adapter's rows and the activity's account list together.
        viewModel.accounts.observe(viewLifecycleOwner) {
            adapter.setItems(it)
            accountViewModel.setAccounts(it)
        }
        // Requests only on first creation. After a configuration change, the retained view model's
        // LiveData hands its last list to the new observer.
        if (savedInstanceState == null) viewModel.loadAccounts(args.type)
    }
}

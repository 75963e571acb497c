package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentAllAccountListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's accounts; choosing one opens its detail.
 */
@AndroidEntryPoint
class AllAccountListFragment : HiltAllAccountListFragment(R.layout.fragment_all_account_list) {

    override val viewModel: AllAccountListViewModel by viewModels()

    override val binding by viewBinding(FragmentAllAccountListBinding::bind)

    private val activityViewModel: AccountViewModel by activityViewModels()

    private val adapter = AccountListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(StepAccounts.ACCOUNT_LIST)
        adapter.onClickListener = { account ->
            activityViewModel.setSelectedAccount(account)
            findNavController()?.navigateIfActionExists(AccountListDirections.actionToAccountDetails())
        }
        binding.recyclerView.adapter = adapter
        viewModel.drawingResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let { accounts ->
                activityViewModel.setAccountList(accounts)
                adapter.submitList(accounts)
                binding.emptyText.setVisibleOrGone(accounts.isEmpty())
            }
        }
        if (viewModel.drawingResult.value == null) viewModel.loadAccounts()
    }
}

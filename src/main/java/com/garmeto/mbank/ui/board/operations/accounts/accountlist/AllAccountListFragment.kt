/*
 * Lists the customer's accounts and keeps the activity-wide AccountViewModel's copy in step. The
 * view model posts one combined list as an event. The fragment hands that list to
 * AccountViewModel, to its adapter and to the empty text, and a row tap passes the account to
 * openAccountDetail.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import android.view.View
import app.binding.AccountSummaryBinding
import app.binding.FragmentAllAccountListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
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

    /**
     * Created with the fragment, not the view, so its rows survive a view recreation and are
     * reattached below.
     */
    private val adapter = AccountAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(StepAccounts.ACCOUNT_LIST)
        adapter.setOnItemClickListener { account -> openAccountDetail(account) }
        binding.recyclerView.adapter = adapter
        viewModel.drawingResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let { accounts ->
                activityViewModel.setAccountList(accounts)
                adapter.submitList(accounts)
                // The empty text shows only for a posted list with no accounts, not before
                // loading.
                binding.emptyText.setVisibleOrGone(accounts.isEmpty())
            }
        }
        // Loads only when nothing has been posted yet or the adapter is empty, so returning to a
        // view that still has rows sends no new request.
        if (viewModel.drawingResult.value == null || adapter.itemCount == 0) viewModel.loadAccounts()
    }
}

/** One account a row: its label or name, branch and number, and usable balance. */
private class AccountAdapter : BaseListAdapter<AccountItemUIModel>(R.layout.account_summary) {
    override fun onBindItem(itemView: View, item: AccountItemUIModel, position: Int, viewHolder: BaseViewHolder) {
        AccountSummaryBinding.bind(itemView).apply {
            // The account's label wins; its name is shown only when the label is null.
            titleText.text = item.description ?: item.accountName
            descriptionText.text = item.accountDetail()
            amountText.setMoney(item.availableBalance)
        }
    }
}

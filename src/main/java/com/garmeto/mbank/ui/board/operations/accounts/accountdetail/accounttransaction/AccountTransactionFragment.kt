/*
 * Lists the selected account's transactions in an account detail's activities tab. Two
 * activity-wide values start a new query: the account chosen on the detail and the date filter.
 * Each answer replaces the adapter's items. The account is copied into this tab's own view model
 * before each query, because getTransactions reads it from there and does nothing without it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentAccountTransactionBinding
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime

/**
 * The activities tab of an account's detail: the selected account's transactions between the
 * filter's dates (the last month until a filter is chosen).
 */
@AndroidEntryPoint
class AccountTransactionFragment : AccountTransactionFragmentBase(R.layout.fragment_account_transaction) {

    /**
     * Scoped to this tab fragment, so the query state belongs to this tab rather than to the
     * activity.
     */
    override val viewModel: AccountTransactionViewModel by viewModels()

    override val binding by viewBinding(FragmentAccountTransactionBinding::bind)

    /**
     * Shared with the activity: it carries the chosen account and the transaction date filter, so
     * every tab and screen sees the same values.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()

    private val adapter = AccountTransactionItemAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sending a slip by e-mail needs the address dialog, which is not in the build yet.
        adapter.sendReceiptIndexButtonOnClickListener = { }
        adapter.sendReceiptButtonOnClickListener = { }
        binding.recyclerView.adapter = adapter
        // Each event's list is read through take(); when take() gives null, the list on screen
        // stays as it is.
        viewModel.transactionsEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { list ->
                adapter.setItems(list)
                // The empty text shows only when the latest answer has no rows.
                binding.emptyText.setVisibleOrGone(list.isEmpty())
            }
        }
        // Both observers can fire as the view is created and start two queries. Each query cancels
        // the one still running, so the last one started is the one whose answer is shown.
        activityViewModel.selectedAccount.observe(viewLifecycleOwner) { account ->
            viewModel.selectedAccount = account
            loadTransactions()
        }
        activityViewModel.accountTransactionDatePickerModel.observe(viewLifecycleOwner) { loadTransactions() }
    }

    /**
     * Each date falls back on its own when the filter is missing or lacks it. With no filter the
     * range runs from one month before now to now. A filter with only a start date keeps now as
     * its end.
     */
    private fun loadTransactions() {
        val filter = activityViewModel.accountTransactionDatePickerModel.value
        val now = DateTime.now()
        viewModel.getTransactions(
            filter?.queryStartDate ?: printDateTime(now.minusMonths(1), SBDateFormats.API_DATE_FORMAT),
            filter?.queryEndDate ?: printDateTime(now, SBDateFormats.API_DATE_FORMAT),
        )
    }
}

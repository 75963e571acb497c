/*
 * Lists the fund transactions of the account selected in the activity-scoped FundDetailViewModel,
 * through this fragment's own transactions view model. The account number is handed over first.
 * Each period picked in the spinner sets the period and then asks for the transactions. The result
 * and the error come back as events taken here.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.transactions

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen investment account's fund transactions in the period picked (one month at first).
 */
@AndroidEntryPoint
class FundDetailPortfolioTransactionsFragment :
    FundDetailPortfolioTransactionsFragmentBase(R.layout.fragment_fund_detail_transactions) {

    override val viewModel: FundDetailPortfolioTransactionsViewModel by viewModels()

    private val fundDetailViewModel: FundDetailViewModel by activityViewModels()

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    private val adapter = FundDetailTransactionsAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val empty = view.findViewById<View>(R.id.fundTransactionsEmpty)!!
        view.findViewById<RecyclerView>(R.id.fundTransactionList)!!.adapter = adapter
        viewModel.allAccountTransaction.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // An empty result shows the empty view instead of a blank list.
                empty.isVisible = it.isEmpty()
                adapter.setItems(it)
            }
        }
        viewModel.isTransactionError.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // An error clears the previous rows and shows the empty view.
                empty.isVisible = true
                adapter.setItems(emptyList())
            }
        }
        viewModel.setAccountNo(fundDetailViewModel.selectedAccount.accountNo.orEmpty())
        val periods = resources.getStringArray(R.array.fund_transaction_periods)
        val periodChooser = view.findViewById<Spinner>(R.id.fundTransactionPeriod)!!
        // The periods array must contain the one-month text. The selection is made without
        // animation, before the listener is attached.
        periodChooser.setSelection(periods.indexOf(getString(R.string.periodOneMonth)), false)
        periodChooser.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, item: View?, position: Int, id: Long) {
                    // position is read as an index into periods, so the spinner's entries must be
                    // that array in the same order. The period is set before the request, so the
                    // request uses it.
                    viewModel.setTimePeriod(periods[position])
                    viewModel.getAccountTransaction()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) = Unit
            }
    }
}

/*
 * Shows a searchable list of funds for the trade operation held in an activity-scoped shared view
 * model, and passes the chosen fund back to it. When an operation type arrives, the fragment
 * builds a new adapter, hides the list and asks its own view model to load funds for the selected
 * account. If the shared selection state already holds a choice, loaded funds skip the list and
 * navigation goes straight on; otherwise they fill the adapter. Empty results show the empty text,
 * and a navigate event shows an info alert whose button pops back.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentFundTradeListBinding
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import dagger.hilt.android.AndroidEntryPoint
import ui.fund.adapters.FundTradeAdapter

@AndroidEntryPoint
class TefasFundTradeListFragment : BaseFragment2(R.layout.fragment_fund_trade_list) {

    companion object {
        /**
         * Fund status meaning the fund cannot be traded; tapping such a row only shows an alert.
         */
        const val ZERO_STATUS = "0"
    }

    override val binding by viewBinding(FragmentFundTradeListBinding::bind)

    override val viewModel: TefasFundsPurchaseListViewModel by viewModels()

    val sharedViewModel by activityViewModels<FundTradeActivityViewModel>()

    /**
     * Set in setAdapter on each operation type, which must happen before the funds observer calls
     * setItems.
     */
    lateinit var adapter: FundTradeAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindSearch()
        bindViewModel()
    }

    private fun bindSearch(): TextWatcher {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Every text change sends the whole current text to the view model's search.
                viewModel.search(s.toString())
            }
        }
        binding.inputSearchFund.addTextChangedListener(watcher)
        return watcher
    }

    private fun bindViewModel() {
        // Each non-null operation type replaces the adapter and reloads, so the old list is
        // discarded.
        sharedViewModel.operationType.observe(viewLifecycleOwner) { operationType ->
            operationType?.let {
                setAdapter(it)
                binding.resultList.visibility = View.GONE
                binding.searchLayout.visibility = View.VISIBLE
                // With no selected account, the account number becomes empty and the account id
                // becomes -1.
                viewModel.loadFunds(
                    operationType = it,
                    accountNumber = sharedViewModel.selectedAccount?.accountNumber.orEmpty(),
                    accountId = sharedViewModel.selectedAccount?.accountId ?: -1
                )
            }
        }

        // Each observer here acts only when take() returns a value.
        viewModel.fundsEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { funds ->
                binding.resultList.visibility = View.VISIBLE
                binding.inputSearchFund.isEnabled = true
                // A pre-made selection wins: its fund, if any, becomes selectedFund and the list
                // is never filled.
                if (sharedViewModel.selectionState().isSelected) {
                    sharedViewModel.selectionState().fund?.let {
                        sharedViewModel.selectedFund = it
                    }
                    sharedViewModel.navigateToSelected()
                } else {
                    binding.resultList.visibility = View.VISIBLE
                    binding.emptyText.visibility = View.GONE
                    adapter.setItems(funds)
                }
            }
        }

        viewModel.emptyEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                binding.resultList.visibility = View.GONE
                binding.emptyText.visibility = View.VISIBLE
            }
        }

        viewModel.navigateEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                alerts.show {
                    type = AlertType.INFO
                    message = getString(R.string.fund_trade_alert_message)
                    okText = getString(R.string.fund_trade_alert_button)
                    // Confirming the alert leaves this screen.
                    onOkClick = { findNavController().navigateUp() }
                }
            }
        }
    }

    private fun setAdapter(operationType: OperationType) {
        adapter = FundTradeAdapter(operationType)
        adapter.setOnItemClick {
            if (it.fund.status == ZERO_STATUS) {
                alerts.show {
                    type = AlertType.INFO
                    message = getString(R.string.fund_trade_unavailable_message)
                }
            } else {
                // Clearing the text fires afterTextChanged, so search runs with empty text before
                // navigation.
                binding.inputSearchFund.text?.clear()
                sharedViewModel.selectedFund = it
                // Takes the first loaded investment account, or null when there are none.
                sharedViewModel.investmentAccountUIModel = viewModel.investmentAccounts.firstOrNull()
                sharedViewModel.navigateToSelected()
            }
        }
        binding.resultList.adapter = adapter
    }
}

/*
 * Shows the funds available for the trade operation chosen in the activity-scoped shared view
 * model, and lets the user search and pick one. A non-null operation type triggers a load in the
 * fragment's own view model. Its funds, empty and alert events then drive the list, the empty text
 * and a dialog. Picking a fund writes the fund and the first investment account into the shared
 * view model and hands control to its proceedWithSelection.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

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
import ui.fund.adapters.FundTradeAdapter
import dagger.hilt.android.AndroidEntryPoint

// Trade list fragment - lists the funds for the selected trade operation, with a search field
@AndroidEntryPoint
class FundTradeListFragment : HiltFundTradeListFragmentBase(R.layout.fragment_fund_trade_list) {

    override val binding by viewBinding(FragmentFundTradeListBinding::bind)
    override val viewModel: FundsPurchaseListViewModel by viewModels()
    val sharedViewModel: FundTradeActivityViewModel by activityViewModels()

    /**
     * Built only in setupAdapter, so the operation type must arrive before the funds observer
     * calls setItems.
     */
    lateinit var adapter: FundTradeAdapter

    private fun setupAdapter(operationType: OperationType) {
        adapter = FundTradeAdapter(operationType)
        adapter.setOnItemClickListener { fund ->
            if (fund.fundInfo.status == statusZero) {
                alertPresenter.show {
                    this.type = AlertType.INFO
                }
            } else {
                // Clearing the field fires the search watcher, so an empty query goes to
                // updateSearchQuery before the selection is stored.
                binding.inputSearchFund.text?.clear()
                sharedViewModel.selectedFund = fund
                // Null when investmentAccounts is empty.
                sharedViewModel.investmentAccountUIModel = viewModel.investmentAccounts.firstOrNull()


                sharedViewModel.proceedWithSelection()
            }
        }
        binding.resultList.adapter = adapter




    }




    private fun bindViewModel() {
        // Each non-null operation type rebuilds the adapter and hides the list and search until
        // new funds arrive.
        sharedViewModel.operationType.observe(viewLifecycleOwner){

            if (it==null)
                return@observe
            setupAdapter(it)

            binding.resultList.visibility = View.GONE
            binding.searchLayout.visibility = View.GONE

            val accountItem = sharedViewModel.selectedAccount
            val accountNumber = accountItem?.accountNumber.orEmpty()
            // With no selected account, the load gets an empty account number and id -1.
            val accountId = accountItem?.accountId ?: -1
            viewModel.loadFunds(
                operationType = it,
                accountNumber = accountNumber,
                accountId = accountId
            )
        }
        viewModel.fundsEvent.observe(viewLifecycleOwner) { event ->
            val funds = event.take() ?: return@observe
            binding.resultList.visibility = View.VISIBLE
            binding.searchLayout.visibility = View.VISIBLE
            binding.inputSearchFund.isEnabled = true

            val selectionState = sharedViewModel.selectionState

            // If a selection already exists, the list is never filled. The stored fund, if any,
            // replaces selectedFund and the flow continues at once.
            if (selectionState.hasSelection) {
                // Seçili fonu shared VM'e yaz ve direkt devamına geç
                selectionState.fund?.let {
                    sharedViewModel.selectedFund = it
                }
                sharedViewModel.proceedWithSelection()
            } else {
                // Seçili fon yok - normal akış
                binding.resultList.visibility = View.VISIBLE
                binding.emptyText.visibility = View.GONE
                adapter.setItems(funds)
            }
        }
        // Shows only the empty text. It does not hide the search layout that the funds event made
        // visible.
        viewModel.emptyEvent.observe(viewLifecycleOwner){ event ->
            if (event.take() != null) {
                binding.resultList.visibility = View.GONE
                binding.emptyText.visibility = View.VISIBLE
            }
        }
        viewModel.alertEvent.observe(viewLifecycleOwner){ event ->
            if (event.take() != null) {
                alertPresenter.show {
                    this.type = AlertType.INFO
                    message=getString(R.string.fund_list_alert_message)
                    okText=getString(R.string.fund_list_alert_ok)
                    // Confirming the dialog leaves this screen through navigateUp.
                    onOkClick = {
                        findNavController().navigateUp()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are attached first, so the search watcher only talks to a view model that is
        // already bound to this view.
        bindViewModel()
        binding.inputSearchFund.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Sends the full current text on every edit, not just the changed part.
                viewModel.updateSearchQuery(s.toString())
            }
        })
    }
    companion object {
        const val statusZero = "0"
    }
}

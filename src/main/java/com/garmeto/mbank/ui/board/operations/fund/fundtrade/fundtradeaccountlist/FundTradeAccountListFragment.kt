/*
 * Shows the user's accounts in a list and, when one is tapped, stores it as the trade account in
 * an activity-scoped view model and navigates to the account summary. onViewCreated first
 * subscribes to the screen's close event, then wires the adapter and its click handler, observes
 * the account list and finally asks the view model to load it. The public dialog methods send the
 * user to another screen: a sanity test, opening a drawing account, the nearest branch, or opening
 * an investment account. In the first three, cancelling finishes the host activity.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeaccountlist

import ui.fund.adapters.PassiveCardAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.viewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentTradeFundAccountListBinding
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.toSekerInvestCreateAccountInformationUiModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeAccount
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestActivity
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity
import errors.UiError as UIError

class FundTradeAccountListFragment : FundTradeAccountListHiltFragment(R.layout.fragment_trade_fund_account_list) {

    override val viewModel: FundTradeAccountListViewModel by viewModels()

    override val binding by viewBinding(FragmentTradeFundAccountListBinding::bind)

    private val adapter by lazy { PassiveCardAdapter() }

    /**
     * Scoped to the host activity, so the selected account stays available to later fragments of
     * the same activity after navigation.
     */
    private val sharedViewModel: FundTradeActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        // A chosen account is the one the sale's fund lists read; the flow goes on to them.
        binding.accountList.adapter = adapter
        adapter.setOnItemClickListener { account ->
            sharedViewModel.selectedAccount = FundTradeAccount(account.accountNo, account.accountIndex ?: -1)
            findNavController().navigate(FundTradeAccountListFragmentDirections.openAccountSummary())
        }
        // Tied to the view's lifecycle, so list updates stop once the view is destroyed and resume
        // on a new view.
        viewModel.accounts.observe(viewLifecycleOwner) { adapter.setItems(it) }
        viewModel.loadAccounts()
    }

    private fun bindViewModel() {
        // Each close event finishes the whole host activity. If the fragment is already detached,
        // activity is null and nothing happens.
        viewModel.closeScreen.observe(viewLifecycleOwner) {
            activity?.finish()
        }
    }

    /**
     * Confirming opens the sanity test on top of this activity without finishing it; cancelling
     * finishes the activity.
     */
    fun directToSanityTestDialog(message: String) {
        showActionDialog(
            message,
            onPositive = {
                activity?.let { startActivity(Intent(it, SanityTestActivity::class.java)) }
            },
            onNegative = { activity?.finish() }
        )
    }

    fun directToOpenDrawingAccountDialog(message: String) {
        showActionDialog(
            message,
            onPositive = {
                activity?.let {
                    val bundle = Bundle().apply {
                        // The screen type is passed as a Serializable enum under the key
                        // "screenType".
                        putSerializable("screenType", AccountScreenType.OPEN_DRAWING_ACCOUNT)
                    }
                    startActivity(Intent(it, AccountActivity::class.java).putExtras(bundle))
                }
            },
            onNegative = { activity?.finish() }
        )
    }

    fun directToNearestBranchForFatcaCrsDialog(message: String) {
        showActionDialog(
            message,
            onPositive = {
                activity?.let { startActivity(Intent(it, NearestPoisActivity::class.java)) }
            },
            onNegative = { activity?.finish() }
        )
    }

    /**
     * Only a confirm action is given, so cancelling uses the default no-op and leaves this screen
     * open, unlike the other three dialogs.
     */
    fun noSekerInvestAccountDialog(message: String) {
        showActionDialog(
            message,
            onPositive = {
                viewModel.createSekerInvestmentEntry().observe(viewLifecycleOwner) { resource ->
                    if (resource is Resource.Success) {
                        val data = resource.data
                        activity?.let {
                            val bundle =
                                Bundle().apply {
                                    putSerializable(
                                        "screenType",
                                        AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT
                                    )
                                    putParcelable(
                                        "sekerInvestInfoUIModel",
                                        data.toSekerInvestCreateAccountInformationUiModel()
                                    )
                                }
                            startActivity(Intent(it, AccountActivity::class.java).putExtras(bundle))
                            // The host activity is finished after the account screen starts, so
                            // going back does not return to this list.
                            it.finish()
                        }
                    }
                    if (resource is Resource.Error) {
                        showError(resource.error)
                    }
                }
            }
        )
    }

    private fun showError(error: UIError?) {
        // A null error or message shows an empty message, and both buttons do nothing.
        showActionDialog(error?.message.orEmpty())
    }

    // Shows a message with confirm and cancel buttons that run the given callbacks.
    private fun showActionDialog(
        message: String,
        onPositive: () -> Unit = {},
        onNegative: () -> Unit = {}
    ) {
        // requireContext throws if the fragment is no longer attached when a dialog is requested.
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onPositive() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onNegative() }
            .show()
    }
}

/*
 * Shows the currently selected account together with the action buttons that fit it and a list of
 * its transactions. AccountsFragment registers itself as the AccountsViewModel listener, and the
 * view model calls back into it to show transactions, navigate, open receipts, present the account
 * picker or share an IBAN. Whenever the selected account changes, the observer picks the action
 * menus for it and then asks the view model to update the selection and load transactions. A
 * refresh runs on every resume and on pull-to-refresh.
 */
package com.garmeto.mbank.ui.board.home.accounts

import app.actionmenu.HorizontalActionMenuUIModel
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.binding.AccountsBinding
import app.binding.RadioGuidelineBinding2 as RadioGuidelineBinding
import app.binding.TextBinding3 as StringRateBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.accountActivityTabIndex
import com.garmeto.mbank.common.extensions.accountDetailTabIndex
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.navigate
import com.garmeto.mbank.presentation.components.TransactionRowUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.HolderSpec
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListBottomDialog
import com.garmeto.mbank.ui.board.BoardActivity
import com.garmeto.mbank.ui.board.home.HomeFragmentDirections
import com.garmeto.mbank.ui.board.home.TransactionRowAdapter
import com.garmeto.mbank.ui.shared.receiptview.ReceiptViewActivity
import com.garmeto.mbank.ui.shared.receiptview.utils.DocumentArgsModel
import dagger.hilt.android.AndroidEntryPoint
import app.holders.AccountTypeHolder
import app.holders.DividerHolder
import vm.BindingHost
import vm.ViewModelFactory
import javax.inject.Inject
import touchlist.SectionUiModel

@AndroidEntryPoint
class AccountsFragment :
    HiltAccountsFragmentBase<AccountsBinding>(R.layout.fragment_accounts),
    ViewModelFactory,
    BindingHost,
    AccountsViewModel.Listener {

    /**
     * Hilt injects this before onViewCreated runs, and the binding, listener and observers there
     * all depend on it.
     */
    @Inject
    lateinit var viewModel: AccountsViewModel

    /**
     * One adapter instance is created on first use and kept for every later transaction update.
     */
    private val adapter by lazy { TransactionRowAdapter() }

    /**
     * These menus are built in onViewCreated before the selectedAccount observer is registered, so
     * the observer can always read them.
     */
    lateinit var sendMoney: HorizontalActionMenuUIModel
    lateinit var makePayment: HorizontalActionMenuUIModel
    lateinit var exchange: HorizontalActionMenuUIModel
    lateinit var sell: HorizontalActionMenuUIModel
    lateinit var gold: HorizontalActionMenuUIModel
    lateinit var share: HorizontalActionMenuUIModel

    /**
     * Reattaches the shared adapter and then replaces all of its rows with the given list.
     */
    override fun showTransactions(transactions: List<TransactionRowUIModel>) {
        binding.recyclerView.adapter = adapter
        adapter.setTransactionRows(transactions)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from detail or receipt screens, so the data is
        // reloaded each time the fragment comes back.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions that read LiveData update with the view lifecycle rather
        // than the fragment lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Set before any observer fires, so the view model's callbacks, such as showTransactions,
        // reach this fragment.
        viewModel.listener = this
        val accountView = binding.accountItemView
        sendMoney = HorizontalActionMenuUIModel(
            iconResId = R.drawable.ic_send_money, text = getString(R.string.send_money)
        ) {
            // Stores the action on the activity and hands it to handleIntent. The safe casts make
            // the tap do nothing if the host is not a BoardActivity.
            val intent = Intent()
            intent.action = "/all-operations/transfer-menu"
            (activity as? BoardActivity)?.intent = intent
            (activity as? BoardActivity)?.handleIntent(intent)
        }
        makePayment = HorizontalActionMenuUIModel(
            iconResId = R.drawable.ic_make_payment, text = getString(R.string.make_payment)
        ) {
            val intent = Intent()
            intent.action = "/all-operations/payments-menu"
            (activity as? BoardActivity)?.intent = intent
            (activity as? BoardActivity)?.handleIntent(intent)
        }
        exchange = HorizontalActionMenuUIModel(
            iconResId = R.drawable.ic_exchange, text = getString(R.string.exchange)
        ) {
            // Navigation here resolves the controller from the account view, not from the
            // fragment.
            navigate(
                accountView.findNavController(),
                HomeFragmentDirections.navigateToAssetsAndDebts()
            )
        }
        sell = HorizontalActionMenuUIModel(
            iconResId = R.drawable.ic_sell, text = getString(R.string.sell)
        ) {
            navigate(
                accountView.findNavController(), HomeFragmentDirections.navigateToCreditOverview()
            )
        }
        gold = HorizontalActionMenuUIModel(
            iconResId = R.drawable.ic_gold, text = getString(R.string.gold)
        ) {
            navigate(
                accountView.findNavController(),
                HomeFragmentDirections.navigateToGoldPurchase(false)
            )
        }
        share = HorizontalActionMenuUIModel(
            iconResId = R.drawable.ic_share, text = getString(R.string.share)
        ) {
            viewModel.onShareClicked()
        }
        // Account taps go to the view model, which decides what to do, for example calling
        // presentAccountSelectDialog.
        accountView.setOnAccountClickListener {
            viewModel.onAccountClicked()
        }
        viewModel.selectedAccount.observe(viewLifecycleOwner) { selectedAccountUIModel ->
            viewModel.accountType = selectedAccountUIModel?.accountType
            // Account type is checked before currency. A deposit account held in local currency
            // therefore shows only exchange. If the selected account is null, every comparison is
            // false and the else branch shows sell and exchange.
            if (selectedAccountUIModel?.accountType == AccountType.DEPOSIT_ACCOUNT || selectedAccountUIModel?.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT || selectedAccountUIModel?.accountType == AccountType.VALOR_ACCOUNT || selectedAccountUIModel?.accountType == AccountType.TAM_HESAP
            ) {
                accountView.setActionMenus(
                    arrayOf(
                        exchange
                    )
                )
            } else if (selectedAccountUIModel?.balance?.currency == getString(R.string.local_currency_code)) {
                accountView.setActionMenus(
                    arrayOf(
                        sendMoney,
                        makePayment,
                        share
                    )
                )
            } else if (selectedAccountUIModel?.balance?.currency == getString(R.string.gold_currency_code)) {
                accountView.setActionMenus(
                    arrayOf(
                        gold, exchange
                    )
                )
            } else {
                accountView.setActionMenus(
                    arrayOf(
                        sell, exchange
                    )
                )
            }
            // Menus are set first. Then the view model is told about the new selection, and the
            // transactions it loads come back through showTransactions.
            viewModel.updateSelection()

            viewModel.loadTransactions()
        }
        binding.refreshLayout.setOnRefreshListener {
            // The spinner is cleared straight away rather than when the refresh finishes.
            binding.refreshLayout.isRefreshing = false
            viewModel.refresh()
        }
        // Runs last, after the listener and observers are in place, so openMyAccount can navigate
        // from a fully wired fragment.
        handleDashboardAccountsAction()
    }


    // Consumes the dashboard accounts action of the hosting activity's intent and opens the account list.
    fun handleDashboardAccountsAction() {
        when (activity?.intent?.action) {
            "/dashboard/hesaplar" -> {
                // Clearing the action before navigating means a later onViewCreated on the same
                // activity intent does not open the account list again.
                activity?.intent?.action = String.emptyString()
                openMyAccount()
            }
        }
    }

    override fun openMyAccount() {
        navigate(
            findNavController(),
            HomeFragmentDirections.navigateToAccountList(screenType = AccountScreenType.OPEN_MY_ACCOUNT)
        )
    }

    override fun openAccountDetail() {
        // Nothing happens when no account is selected. Both detail and activity open the same
        // destination and differ only in tab index.
        viewModel.selectedAccountItem()?.let { accountItem ->
            navigate(
                findNavController(), HomeFragmentDirections.navigateToAccountDetail(
                    accountItem, tabIndex = Int.accountDetailTabIndex()
                )
            )
        }
    }

    override fun openAccountActivity() {
        viewModel.selectedAccountItem()?.let { selectedAccountItem ->
            navigate(
                findNavController(), HomeFragmentDirections.navigateToAccountDetail(
                    selectedAccountItem, tabIndex = Int.accountActivityTabIndex()
                )
            )
        }
    }

    override fun openDrawingAccount() {
        navigate(
            findNavController(),
            HomeFragmentDirections.navigateToAccountList(screenType = AccountScreenType.OPEN_DRAWING_ACCOUNT)
        )
    }

    override fun openReceipt(args: DocumentArgsModel) {
        requireActivity().startActivity(Intent(requireActivity(), ReceiptViewActivity::class.java).apply {
            // The receipt screen must read the DocumentArgsModel back under this same "args" key.
            putExtra("args", args)
        })
    }

    override fun presentAccountSelectDialog(list: List<Triple<AccountsViewModel.ItemType, String?, AccountItemUIModel?>>) {
        // Title entries become section rows, with empty text when their label is null. Default
        // entries are expected to carry an AccountItemUIModel in the third slot.
        val options = list.map {
            when (it.first) {
                AccountsViewModel.ItemType.TYPE_TITLE -> {
                    SectionUiModel(text = it.second ?: String.emptyString())
                }

                AccountsViewModel.ItemType.TYPE_DEFAULT -> {
                    (it.third as AccountItemUIModel).apply {
                        // Only the item equal to the view model's current selection is marked, so
                        // the picker opens with that account checked.
                        this.isSelected = this == viewModel.selectedAccountItem()
                        this.setSelectedPosition(0)
                    }
                }
            }
        }
        // Holder specs map view-type code 1 to a divider holder and 0 to an account holder. These
        // codes must match the types the list items report.
        MultipleHolderListBottomDialog(
            options,
            getString(R.string.select_account),
            listOf(
                HolderSpec(
                    createHolder = {
                        DividerHolder(
                            StringRateBinding.inflate(
                                LayoutInflater.from(context), it, false
                            )
                        )
                    }, type = 1
                ),
                HolderSpec(
                    createHolder = {
                        AccountTypeHolder(
                            RadioGuidelineBinding.inflate(
                                LayoutInflater.from(context),
                                it,
                                false
                            )
                        )
                    }, type = 0
                )
            ),
            0,
            null,
            false
        ) { items ->
            val item = items.firstOrNull()
            // Only the first returned item is used, and section rows are ignored, so only an
            // account row changes the selection.
            if (item is AccountItemUIModel) {
                viewModel.selectAccount(item)
            }
        }.show(childFragmentManager, null)
    }

    override fun shareIban(iban: String) {
        // Wraps a plain-text send intent in a system chooser with no title, so the user picks the
        // app that receives the IBAN.
        startActivity(
            Intent.createChooser(
                Intent().apply {
                    this.action = Intent.ACTION_SEND
                    this.putExtra(Intent.EXTRA_TEXT, iban)
                    this.type = "text/plain"
                }, null
            )
        )
    }
}

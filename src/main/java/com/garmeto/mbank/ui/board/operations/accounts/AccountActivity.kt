package com.garmeto.mbank.ui.board.operations.accounts

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.navArgs
import app.binding.ActivityAccountBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The accounts screen: account list, an account's detail and activities, and opening an account.
 * What it opens on comes from AccountActivityArgs: the account to show (its tab in tabIndex), or
 * the kind of account to open (screenType); the customer's own accounts (OPEN_MY_ACCOUNT) open on
 * the account list, and with neither it opens on the accounts with the other banks' ones, whose
 * add button's menu holds the openings.
 */
@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity() {

    override val binding by viewBinding(ActivityAccountBinding::inflate)

    override val viewModel: AccountViewModel by viewModels()

    private val args by navArgs<AccountActivityArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.title.observe(this) { binding.toolbar.title = it }
        viewModel.stepAccounts.observe(this) { viewModel.updateTitleForStep(it) }
        if (savedInstanceState == null) {
            viewModel.tabIndex = args.tabIndex
            args.accountItemUIModel?.let { viewModel.setSelectedAccount(it) }
            args.sekerInvestInfoUIModel?.let { viewModel.setSekerInvestmentCreateAccountInformation(it) }
            // The Şeker Yatırım opening started without its entry (the applications tab's investment application) asks for it.
            if (args.screenType == AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT && args.sekerInvestInfoUIModel == null) viewModel.loadSekerInvestmentEntry()
        }
        // A recreated host keeps its steps but not a graph set in code: set again, the graph takes the saved steps back.
        setStartDestination()
    }

    private fun setStartDestination() {
        val navController = accountsNavHost().navController
        val graph = navController.navInflater.inflate(R.xml.account_graph_accounts)
        graph.setStartDestination(startDestination(args))
        navController.setGraph(graph, startArguments(args, intent.extras))
    }

    companion object {
        /** The accounts whose detail is the deposit account's. */
        val DEPOSIT_TYPES = setOf(
            AccountType.DEPOSIT_ACCOUNT, AccountType.PLEDGE_ACCOUNT, AccountType.E_NIGHT_AND_DAY_ACCOUNT,
        )

        /**
         * The kinds opened from one of the customer's accounts, as the deposit type selection's rows
         * hand them on: the account choice's `type` for each opening. The advantageous deposit
         * account is the deposit account's opening.
         */
        val OPENED_FROM_ACCOUNT = mapOf(
            AccountScreenType.OPEN_ADVANTAGEOUS_DEPOSIT_ACCOUNT to AccountType.DEPOSIT_ACCOUNT,
            AccountScreenType.OPEN_ENIGHT_DAY_ACCOUNT to AccountType.E_NIGHT_AND_DAY_ACCOUNT,
            AccountScreenType.OPEN_PLEDGE_ACCOUNT to AccountType.PLEDGE_ACCOUNT,
            AccountScreenType.OPEN_YUVAM_ACCOUNT to AccountType.YUVAM_ACCOUNT,
        )

        /** The graph's first screen for [args]: the account's detail, the opening of its kind, or the account list. */
        fun startDestination(args: AccountActivityArgs): Int = when {
            args.accountItemUIModel?.accountType in DEPOSIT_TYPES -> R.id.depositAccountDetailFragment
            args.accountItemUIModel?.accountType == AccountType.VALOR_ACCOUNT -> R.id.valorAccountDetailFragment
            args.accountItemUIModel?.accountType == AccountType.CUMULATIVE_FUTURE -> R.id.cumulativeFutureAccountDetailFragment
            args.accountItemUIModel?.accountType == AccountType.SEKER_COCUK_ACCOUNT -> R.id.sekerCocukAccountDetailFragment
            args.accountItemUIModel?.accountType == AccountType.OTHER_BANK_ACCOUNT -> R.id.otherBankAccountDetailFragment
            args.accountItemUIModel != null -> R.id.drawAccountDetailFragment
            args.screenType == AccountScreenType.OPEN_DEPOSIT_ACCOUNT -> R.id.openDepositAccountTypeSelectionFragment
            args.screenType == AccountScreenType.OPEN_DRAWING_ACCOUNT -> R.id.drawingOpenAccountFragment
            args.screenType == AccountScreenType.OPEN_SEKER_INVESTMENT_ACCOUNT -> R.id.sekerInvestmentLinkedAccountSelectionFragment
            args.screenType in OPENED_FROM_ACCOUNT -> R.id.openDepositAccountSelectionFragment
            args.screenType == AccountScreenType.OPEN_TAM_HESAP -> R.id.openTamHesapFragment
            args.screenType == AccountScreenType.OPEN_CUMULATIVE_FUTURE_ACCOUNT -> R.id.openCumulativeFutureAccountInfoFragment
            args.screenType == AccountScreenType.OPEN_SEKER_COCUK_ACCOUNT -> R.id.openSekerCocukAccountFragment
            args.screenType == AccountScreenType.OPEN_MY_ACCOUNT -> R.id.allAccountListFragment
            else -> R.id.allAccountsWithOtherBanksListFragment
        }

        /** The first screen's arguments: the activity's [extras], with the kind the account choice opens. */
        fun startArguments(args: AccountActivityArgs, extras: Bundle?): Bundle = Bundle().apply {
            extras?.let { putAll(it) }
            OPENED_FROM_ACCOUNT[args.screenType]?.let { putSerializable("type", it) }
        }
    }
}

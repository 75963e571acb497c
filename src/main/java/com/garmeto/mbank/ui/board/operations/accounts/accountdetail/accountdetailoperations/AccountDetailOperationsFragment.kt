/*
 * Shows the action menu for one account received through navigation arguments and sends each
 * chosen item to a closing, withdrawal, deposit, limit-update, deposit-opening or address flow.
 * onViewCreated puts the argument account into the activity-wide AccountViewModel, then
 * bindViewModel observes that selection, the close-confirmation results and the KMH account check.
 * The menu items are handed to the view model only from the KMH check observer, so the menu
 * appears after that check emits. Each item carries a callback id that onCallbackReceived maps to
 * an action. Close requests go to this fragment's view model, and its approval lines are passed to
 * the activity view model before navigating on.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhAccount
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.empty
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.orFalse
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment
import app.prefs.AppState2
import javax.inject.Inject
import com.garmeto.mbank.ui.board.accountandcards.kmh.limit.KmhUpdateLimitActivity
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.OperationType
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects sessionManager into this fragment, so the fragment must be hosted by a Hilt-enabled
 * activity.
 */
@AndroidEntryPoint
class AccountDetailOperationsFragment :
    AccountDetailOperationsFragmentBase() {

    /** The signed-in user's session, for the customer type. */
    @Inject
    lateinit var sessionManager: AppState2

    /**
     * Local copy of the activity view model's selected account, kept current by an observer; it
     * stays null until the first emission, and status checks and closing read it.
     */
    private var selectedAccount: AccountItemUIModel? = null

    /**
     * Filled only when the KMH check emits a value; while it is null, the limit-update callback
     * (id 8) does nothing.
     */
    private var kmhAccount: KmhAccount? = null

    override val viewModel: AccountDetailOperationsViewModel by viewModels()

    private val activityViewModel by activityViewModels<AccountViewModel>()

    private val args by navArgs<AccountDetailOperationsFragmentArgs>()

    /**
     * Doubles as the callback id of the "open deposit account" menu item; it must stay distinct
     * from the small ids 1 to 8 used by the other items.
     */
    private val openDepositAccountRequestCode = 9999
    /**
     * Registered while the fragment is being constructed, as the Activity Result API requires. An
     * OK result from the limit-update screen pops back to accountOperationsFragment and keeps it
     * on the stack; any other result leaves this screen showing.
     */
    private var startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == Activity.RESULT_OK) {
            findNavController()?.popBackStack(R.id.accountOperationsFragment, false)
        }
    }

    companion object {
        /**
         * Extras key under which the KmhAccount is handed to KmhUpdateLimitActivity.
         */
        const val ACCOUNT_KEY = "account"
    }

    private fun bindViewModel() {
        activityViewModel.setStep(StepAccounts.ACCOUNT_OPERATIONS)
        activityViewModel.selectedAccount.observe(viewLifecycleOwner) { account ->
            selectedAccount = account
        }
        // A null from take() skips the event, and nothing happens while no account is selected or
        // its type is null.
        viewModel.approvalItems.observe(viewLifecycleOwner) { data ->
            data.take()?.apply {
                selectedAccount?.accountType?.let { accountType ->
                    activityViewModel.setApprovalItems(dictionaryLines)
                    // Tam Hesap accounts go back to the operations home instead of the approval
                    // screen; every other type passes its type to the close-approval screen.
                    when (accountType) {
                        AccountType.TAM_HESAP -> {
                            findNavController()?.navigateIfActionExists(
                                AccountDetailOperationsFragmentDirections.navigateToOperationsHome()
                            )
                        }
                        else -> {
                            findNavController()?.navigateIfActionExists(
                                AccountDetailOperationsFragmentDirections.navigateToCloseAccountApproval(
                                    accountType
                                )
                            )
                        }
                    }
                }
            }
        }
        // Starts the check whose result arrives through kmhMenuAccountCheck below.
        viewModel.checkAccountsOnLoad()
        viewModel.kmhMenuAccountCheck.observe(viewLifecycleOwner) { data ->
            data.take()?.apply {
                kmhAccount = this
                viewModel.isShowKmhMenu = true
            }
            // Runs on every emission, even when take() yields null, so the menu always reflects
            // the isShowKmhMenu flag at that moment.
            viewModel.setMenuItems(buildMenuItems().toMutableList())
        }
    }

    /**
     * Chooses items by the argument account's type, not by selectedAccount. Example: an ACCOUNT
     * whose product name contains the KMH product string, for a non-corporate user, gets "close"
     * (id 1), plus "update limit" (id 8) at the top once the KMH check has set the flag; any other
     * ACCOUNT gets open deposit, close (id 2) and easy address.
     */
    private fun buildMenuItems(): List<MenuItemUIModel> {
        return when (args.accountUIModel.accountType) {
            AccountType.ACCOUNT -> {
                // The match ignores case, and orFalse makes a null product name count as no match.
                if (args.accountUIModel.productName?.contains(
                        getString(R.string.kmh_product_name), true
                    ).orFalse() && sessionManager.getUserCustomerType() != AccountTypeUIModel.CORPORATE
                ) {
                    mutableListOf(
                        MenuItemUIModel(
                            textTitle = getString(R.string.close_account),
                            callBackId = 1
                        )
                    ).apply {
                        if (viewModel.isShowKmhMenu) {
                            add(
                                0,
                                MenuItemUIModel(
                                    textTitle = getString(R.string.kmh_update_limit),
                                    callBackId = 8
                                )
                            )
                        }
                    }
                } else {
                    listOf(
                        MenuItemUIModel(
                            textTitle = getString(R.string.open_deposit_account),
                            callBackId = openDepositAccountRequestCode
                        ),
                        MenuItemUIModel(
                            textTitle = getString(R.string.close_account),
                            callBackId = 2
                        ),
                        MenuItemUIModel(
                            textTitle = getString(R.string.easy_address),
                            directionId = R.id.easyAddressFragment,
                            bundleDirections = bundleOf(
                                "accountIbanNumber" to selectedAccount?.iban
                            )
                        )

                    )
                }
            }
            AccountType.TAM_HESAP -> {
                listOf(
                    MenuItemUIModel(
                        textTitle = getString(R.string.close_account),
                        callBackId = 3
                    )
                )
            }

            // Deposit and pledge accounts share one menu; both close with id 3.
            AccountType.DEPOSIT_ACCOUNT, AccountType.PLEDGE_ACCOUNT -> {
                listOf(
                    MenuItemUIModel(
                        textTitle = getString(R.string.partial_withdraw),
                        callBackId = 5
                    ),
                    MenuItemUIModel(
                        textTitle = getString(R.string.close_account),
                        callBackId = 3
                    )
                )
            }
            AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                listOf(
                    MenuItemUIModel(
                        textTitle = getString(R.string.withdraw),
                        callBackId = 6
                    ),
                    MenuItemUIModel(
                        textTitle = getString(R.string.deposit_money),
                        callBackId = 7
                    ),
                    MenuItemUIModel(
                        textTitle = getString(R.string.close_account),
                        callBackId = 4
                    )
                )
            }
            else -> {
                // Every other account type gets no menu items.
                emptyList()
            }
        }
    }

    override fun onCallbackReceived(callbackId: Int) {
        when (val id = callbackId) {
            // All four close ids share one path; the account type, not the id, later decides which
            // close request is sent.
            1, 2, 3, 4 -> {
                // Any non-blank status blocks closing with a warning. For example, status "1"
                // shows the warning, while a null or empty status goes on to closeAccount.
                if (!selectedAccount?.status.isNullOrBlank()) {
                    showWarningAlert(R.string.close_account_status_warning)
                } else {
                    closeAccount(selectedAccount)
                }
            }
            5 -> {
                navigateToOperation(OperationType.PartialWithDraw)
            }
            6 -> {
                navigateToOperation(OperationType.WithDraw)
            }
            7 -> {
                navigateToOperation(OperationType.DepositMoney)
            }

            8 -> {
                kmhAccount?.apply { openKmhLimit(this) }
            }

            openDepositAccountRequestCode -> {
                // A null status is treated as empty, so it is allowed; only statuses "1" and "2"
                // are blocked from opening a deposit account.
                when (selectedAccount?.status ?: "") {
                    "1", "2" -> {
                        showWarningAlert(R.string.open_deposit_account_status_warning)
                    }
                    else -> {
                        navigateToDefault()
                    }
                }
            }
        }
    }

    /**
     * The fixed list and title are left empty because the menu is supplied through
     * viewModel.setMenuItems in bindViewModel.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = emptyList()

    override val menuTitle: String
        get() = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the activity-wide selection before bindViewModel registers its observers, so the
        // selectedAccount observer receives this account.
        activityViewModel.setSelectedAccount(args.accountUIModel)
        bindViewModel()
    }

    private fun closeAccount(account: AccountItemUIModel?) {
        account?.let {
            // The identifier falls back from accountId to accountNo and finally to an empty
            // string.
            val id = it.accountId ?: it.accountNo ?: String.empty()
            when (it.accountType) {
                AccountType.ACCOUNT -> viewModel.confirmCloseAccount(id)
                // Investment accounts are closed through the same deposit confirmation request as
                // deposit accounts.
                AccountType.DEPOSIT_ACCOUNT, AccountType.INVESTMENT_ACCOUNT -> {
                    viewModel.confirmCloseDepositAccount(
                        CloseDepositAccountConfirmationRequestModel(
                            condition1Checked = false,
                            depositNumber = id
                        )
                    )
                }
                AccountType.PLEDGE_ACCOUNT -> {
                    viewModel.confirmClosePledgeDepositAccount(
                        ClosePledgeDepositAccountConfirmationRequestModel(
                            condition1Checked = false,
                            pledgeSubNumber = id
                        )
                    )
                }
                AccountType.TAM_HESAP -> {
                    viewModel.confirmCloseTamHesap(
                        ConfirmCloseTamHesapRequestModel(id)
                    )
                }
                AccountType.E_NIGHT_AND_DAY_ACCOUNT -> {
                    viewModel.confirmCloseENightDayAccount(
                        CloseENightDayAccountConfirmationRequestModel(
                            accountNumber = it.accountId ?: "-1"
                        )
                    )
                }
                else -> {}
            }
        }
    }

    private fun navigateToAccountDetail(selectedAccountIbanNumber: String?) {
        findNavController()?.navigateIfActionExists(
            AccountDetailOperationsFragmentDirections.navigateToEasyAddress(
                selectedAccountIbanNumber
            )
        )

    }

    /**
     * The account is passed as a Serializable extra and the screen is started through
     * startForResult, so a successful limit update returns to the operations screen.
     */
    private fun openKmhLimit(kmhAccountGet: KmhAccount) {
        val intent = Intent(requireActivity(), KmhUpdateLimitActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable(ACCOUNT_KEY, kmhAccountGet)
        intent.putExtras(bundle)
        startForResult.launch(intent)
    }

    /**
     * The operation type tells the money-transactions info screen whether this is a withdrawal, a
     * partial withdrawal or a deposit.
     */
    private fun navigateToOperation(type: OperationType) {
        findNavController()?.navigateIfActionExists(
            AccountDetailOperationsFragmentDirections.navigateToMoneyTransactionsInfo(type)
        )

    }

    /**
     * Used when opening a deposit account is allowed; it leads to the operations list.
     */
    private fun navigateToDefault() {
        findNavController()?.navigateIfActionExists(
            AccountDetailOperationsFragmentDirections.navigateToOperationsList()
        )
    }

    /**
     * Shows a warning alert with the given message resource and a single OK button.
     */
    private fun showWarningAlert(@StringRes warningText: Int) {
        alertPresenter.show {
            it.type = AlertType.WARNING
            it.message = getString(warningText)
            it.okText = getString(R.string.alert_ok)
        }
    }
}

/*
 * Drives the opening as a small state machine built on isApprovalShown and the base class's
 * contractIds. The first valid continue asks the view model for approval lines; when they arrive,
 * the flag turns on and the button reads approve. A later continue shows the two opening contracts
 * while none are held, and otherwise starts the transaction screen directly. Approving the
 * transaction calls openAccount, and its result dismisses the transaction screen and navigates on.
 * Changing the picker's selection clears the flag, so each chosen preference gets its approval
 * lines from the server before signing.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.investmentaccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.validatePickerView
import com.garmeto.mbank.databinding.FragmentSekerInvestmentAccountOpenBinding
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.accounts.sekeryatirim.MonthlyExtractPreferencesUIModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepSekerInvestment
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import com.garmeto.mbank.ui.shared.pwfcontract.SekerInvestmentOpenAccountContract
import com.garmeto.mbank.ui.shared.pwfcontract.SekerInvestmentOpenAccountEthernetContract
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import quadenix.powerfactor.common.core.PowerFactorMethods
import ui.dialog.SessionManager
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse

/**
 * The Şeker Yatırım account opening's form: the linked account chosen before it
 * ([SekerInvestmentAccountOpenFragmentArgs]) and the monthly statement preference that the opening's
 * entry answer offers (the activity's create account information). Continue asks the opening's
 * approval lines; approving shows the investment account's contracts, signs the opening on the
 * transaction screen, then opens the account and shows its result. Written from
 * Hilt_SekerInvestmentAccountOpenFragment, its members injector and its args.
 */
@AndroidEntryPoint
class SekerInvestmentAccountOpenFragment :
    Hilt_SekerInvestmentAccountOpenFragment(R.layout.fragment_seker_investment_account_open) {

    @Inject
    lateinit var defaultAlertPresenter: DefaultAlertPresenter

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var powerFactorManager: PowerFactorManager2

    @Inject
    lateinit var sbAnalyticsProvider: SBAnalyticsProvider

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val binding by viewBinding(FragmentSekerInvestmentAccountOpenBinding::bind)

    /**
     * Fragment-scoped model for the confirm and open calls. activityViewModel is shared with the
     * host activity and supplies the step and the entry answer.
     */
    override val viewModel: SekerAccountInvestmentOpenViewModel by viewModels()

    private val activityViewModel: AccountViewModel by activityViewModels()

    private val args: SekerInvestmentAccountOpenFragmentArgs by navArgs()

    /**
     * Mirrors the picker's items in the same order, so picker.selectedPosition maps back to a
     * preference.
     */
    private var preferences: List<MonthlyExtractPreferencesUIModel> = emptyList()

    /** Whether the approval lines of the chosen preference are shown, so continue approves. */
    private var isApprovalShown = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.setStep(StepSekerInvestment.SEKER_INVESTMENT_OPEN_ACCOUNT)
        // Null parts are dropped before joining. A name with no number shows the name alone, and
        // both together give "name - number".
        val account = args.selectedLinkedAccountForSekerInvest
        binding.linkedAccountText.text = getString(
            R.string.seker_invest_linked_account,
            listOfNotNull(account.accountName, account.accountNo).joinToString(" - ")
        )
        binding.extractPreferencePicker.setHint(getString(R.string.seker_invest_extract_preference_hint))
        // A new selection invalidates lines already confirmed for the previous one.
        binding.extractPreferencePicker.setOnItemSelectedListener { resetApproval() }
        binding.continueButton.setOnClickListener { onContinue() }
        bindViewModel()
    }

    private fun bindViewModel() {
        // A null information value gives an empty list and leaves the picker with no items.
        activityViewModel.sekerInvestmentCreateAccountInformation.observe(viewLifecycleOwner) { information ->
            preferences = information?.monthlyExtractPreferencesList.orEmpty()
            binding.extractPreferencePicker.setItems(preferences.map { it.name })
        }
        // Setting the flag here, only after the lines arrive, means a failed confirm leaves
        // continue asking again.
        viewModel.approvalLines.observe(viewLifecycleOwner) { event ->
            event.take()?.let { lines ->
                isApprovalShown = true
                binding.approvalLinesView.setLines(lines)
                binding.approvalLinesView.setVisible()
                binding.continueButton.setText(R.string.seker_invest_approve)
            }
        }
        viewModel.resultModel.observe(viewLifecycleOwner) { event ->
            event.take()?.let { result ->
                PowerFactorMethods.DismissTransactionScreen(true)
                // apply changes the result model in place, putting a local default title in when
                // the server's is null or empty.
                findNavController()?.navigateIfActionExists(
                    NavigateToOpenSekerYatirimResultFragmentDirections.actionNavigateToOpenSekerYatirimResultFragment(
                        result.apply { if (title.isNullOrEmpty()) title = getString(R.string.seker_invest_opened_title) }
                    )
                )
            }
        }
    }

    private fun onContinue() {
        val picker = binding.extractPreferencePicker
        // Continue stops here when the picker's validation fails.
        if (!picker.validatePickerView(createItems(picker, R.string.seker_invest_extract_preference_required, R.string.seker_invest_extract_preference_required))) return
        when {
            // getOrNull keeps an out-of-range position from throwing. For example, position 3 with
            // three preferences gives null, and confirm then sends an empty type.
            !isApprovalShown -> viewModel.confirm(args.selectedLinkedAccountForSekerInvest, preferences.getOrNull(picker.selectedPosition))
            // The contracts are shown only while contractIds is empty. Once it has entries,
            // continue goes straight to signing.
            contractIds.isEmpty() -> showContractConfirmation(
                PwfContractConfirmationArgsModel(SekerInvestmentOpenAccountContract(), SekerInvestmentOpenAccountEthernetContract())
            )
            else -> beginTransactionWithScreen()
        }
    }

    /** Another preference asks its approval lines anew. */
    private fun resetApproval() {
        // Returns the form to its first stage: the lines are hidden and the button reads continue
        // again.
        isApprovalShown = false
        binding.approvalLinesView.visibility = View.GONE
        binding.continueButton.setText(R.string.seker_invest_continue)
    }

    /** The contracts are accepted: the opening is signed on the transaction screen. */
    override fun onContractsLoaded() {
        if (contractIds.isNotEmpty()) beginTransactionWithScreen()
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // The result is handled by the resultModel observer in bindViewModel.
        viewModel.openAccount()
    }

    companion object {
        /** The filter of a searched list: the row's text holds the query, in any case. */
        @JvmStatic
        fun acceptsPair(pair: Pair<Any?, Any?>): Boolean =
            pair.first.toString().contains(pair.second.toString(), ignoreCase = true)
    }
}

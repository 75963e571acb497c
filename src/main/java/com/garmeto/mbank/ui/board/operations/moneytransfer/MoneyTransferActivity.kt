/*
 * Runs the money-transfer flow in one activity: it inflates the nav host's graph with a start
 * fragment picked from the navigation args, and keeps the toolbar and step progress bar in line
 * with the step the view model publishes. On create it sets four progress steps, wires the toolbar
 * and picks the start destination once. A flag kept in the view model stops recreation from
 * resetting that graph. On each resume an intent data URI, if present, rebuilds the graph to start
 * at the result fragment from open-banking info in session storage, then the stored entry and the
 * URI are cleared.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.getOpenBankingOtherBankAddAccountInfo
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.MoneyTransferType
import com.garmeto.mbank.ui.board.operations.moneytransfer.utils.TransferNavigateType
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ActivityMoneyTransferBinding
import javax.inject.Inject
import navigation.BottomNavigationState

@AndroidEntryPoint
class MoneyTransferActivity : Hilt_MoneyTransferActivity() {
    override val binding by viewBinding(ActivityMoneyTransferBinding::inflate)
    override val viewModel: MoneyTransferViewModel by viewModels()
    /**
     * Read from the launching intent's extras; the two args fields, transferType and
     * transferNavigateType, drive the start fragment and the progress display.
     */
    private val args by navArgs<MoneyTransferActivityArgs>()

    companion object {
        // Bundle keys for the arguments given to the result fragment when
        // navigateToOtherBankAccount makes it the start destination.
        const val resultArgumentModelKey: String = "resultArgumentModel"
        const val paymentApprovalNoKey = "paymentApprovalNo"
    }

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    /** The session store, where an open-banking transfer leaves its route info for the return link. */
    fun sessionStorage() = appState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Default count; the investment-account path in navigateToStartDestination runs after this
        // (via bindViewModel) and lowers it to two.
        binding.progressStep.setStepCount(4)
        setupToolbar()
        bindViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on create, so a URI delivered while returning to the
        // activity is also handled; handleDeepLink clears the URI so it acts once.
        handleDeepLink()
    }

    // Clears focus and hides the keyboard when a touch starts outside the focused view.
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only the start of a gesture is checked, so drags and lifts never clear focus.
        if (ev != null && ev.action == MotionEvent.ACTION_DOWN) {
            val focusedView = currentFocus
            val rect = Rect()
            // With nothing focused the rect stays empty, contains is false, and the branch runs
            // with its null-safe calls; rawX and rawY are screen coordinates, matching the global
            // rect.
            focusedView?.getGlobalVisibleRect(rect)
            if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                focusedView?.clearFocus()
                val inputMethodManager =
                    getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(focusedView?.windowToken, 0)
            }
        }
        // The event is always passed on, so the tap still reaches the view under it.
        return super.dispatchTouchEvent(ev)
    }

    private fun setupToolbar() {
        // Delegating to the back dispatcher lets registered back callbacks and the nav host handle
        // the press instead of finishing outright.
        binding.toolbar.setNavigationOnClickListener { this.onBackPressedDispatcher.onBackPressed() }
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menuClose) {
                finish()
            }
            // Every menu item is reported as handled, even ones other than close.
            return@setOnMenuItemClickListener true
        }
    }

    private fun bindViewModel() {
        navigateToStartDestination()
        viewModel.stepLiveData().observe(
            this,
        ) { currentStep ->
            viewModel.setCurrentStep(currentStep)
            // Ordinals are zero-based while the progress view counts from one, so the first step
            // shows as 1.
            binding.progressStep.setStep(currentStep.ordinal + 1)
            if (args.transferNavigateType == TransferNavigateType.INVESTMENT_ACCOUNT) {
                // Overrides the value just set: a step with ordinal 3 first shows 4, then 2, to
                // fit the two-step count of this path.
                binding.progressStep.setStep(currentStep.ordinal - 1)
            }
            when (currentStep) {
                MoneyTransferViewModel.Step.StepMenu -> {
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarBackground))
                    binding.toolbar.setVisible()
                    binding.progressStep.setGone()
                }

                MoneyTransferViewModel.Step.StepFrequentlyUsedChoose -> {
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarBackground))
                    binding.toolbar.setVisible()
                    binding.progressStep.setGone()
                }

                // Only the colour and icon change here; toolbar and progress visibility stay as
                // the previous step left them.
                MoneyTransferViewModel.Step.StepApproval -> {
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarBackground))
                    binding.toolbar.setNavigationIcon(R.drawable.approvalNavigationIcon)
                }

                MoneyTransferViewModel.Step.StepResult -> {
                    binding.toolbar.setGone()
                    binding.progressStep.setGone()
                }

                MoneyTransferViewModel.Step.StepYosResult -> {
                    binding.toolbar.setGone()
                    binding.progressStep.setGone()
                }

                MoneyTransferViewModel.Step.StepYosRouteOB ->{
                    binding.toolbar.setGone()
                    binding.progressStep.setGone()
                }
                MoneyTransferViewModel.Step.StepInfo -> {
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarBackground))
                    binding.toolbar.setVisible()
                    binding.progressStep.setVisible()
                    // On the IBAN path the Info step has no navigation icon, so the toolbar offers
                    // no back arrow there.
                    if (args.transferNavigateType == TransferNavigateType.IBAN) {
                        binding.toolbar.navigationIcon = null
                    }
                }

                else -> {
                    binding.toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.toolbarBackground))
                    binding.toolbar.setVisible()
                    binding.progressStep.setVisible()
                }
            }
        }
        viewModel.titleLiveData().observe(this) {
            binding.toolbar.title = it
        }
    }

    fun navigateToOtherBankAccount() {
        // Does nothing when session storage holds no open-banking info.
        sessionStorage().getOpenBankingOtherBankAddAccountInfo()?.let { model ->
            viewModel.setTransferInfo(model.transferInfo)
            // Transfer and bank info go into the view model before the graph is replaced, so they
            // are in place when the result fragment starts.
            viewModel.setBankInfo(model.bankInfo)
            with(
                supportFragmentManager.findFragmentById(
                    R.id.navHostFragment,
                ) as NavHostFragment,
            ) {
                val navController = navController
                val graph =
                    navController.navInflater.inflate(R.navigation.moneyTransferGraph)
                val args = Bundle()
                args.putParcelable(resultArgumentModelKey, model.resultArgumentModel)
                args.putString(paymentApprovalNoKey, model.paymentApprovalNo)
                graph.setStartDestination(R.id.moneyTransferResultFragment)
                // Setting a new graph replaces the whole back stack, so back from the result does
                // not return to earlier transfer screens.
                navController.setGraph(graph, args)
            }
        }
    }

    fun handleDeepLink() {
        if (intent.data != null) {
            // Must run before the storage entry is removed below, since it reads that entry.
            navigateToOtherBankAccount()
            viewModel.handleDeepLinkData(intent.data)
            sessionStorage().remove("OPEN_BANKING_OTHER_BANK_ADD_ACCOUNT_INFO_MODEL")
            // Clearing the URI keeps later resumes from rebuilding the graph again.
            intent.data = null
        }
    }

    fun navigateToStartDestination() {
        // The view model flag survives configuration changes, so a recreated activity keeps its
        // current graph and back stack; the REGISTERED_RECIPIENT path never sets a graph here.
        if (args.transferNavigateType != TransferNavigateType.REGISTERED_RECIPIENT && !viewModel.isStartDestinationSet()) {
            // This local bundle shadows the args property, which is why the checks below qualify
            // it with this@MoneyTransferActivity.
            val args = Bundle()
            with(
                supportFragmentManager.findFragmentById(
                    R.id.navHostFragment,
                ) as NavHostFragment,
            ) {
                val navController = navController
                val graph =
                    navController.navInflater.inflate(R.navigation.moneyTransferGraph)
                // transferType is tested before transferNavigateType, and the first match wins; if
                // nothing matches, the graph keeps the start destination declared in its resource.
                if (this@MoneyTransferActivity.args.transferType == MoneyTransferType.TRANSFER_TO_ACCOUNT_NO) {
                    graph.setStartDestination(R.id.transferToAccountNoFragment)
                } else if (this@MoneyTransferActivity.args.transferType == MoneyTransferType.TRANSFER_TO_IBAN) {
                    graph.setStartDestination(R.id.transferToIbanFragment)
                } else if (this@MoneyTransferActivity.args.transferType == MoneyTransferType.PHONE_NUMBER) {
                    graph.setStartDestination(R.id.transferToPhoneNumberFragment)
                } else if (this@MoneyTransferActivity.args.transferType == MoneyTransferType.BRISANOR) {

                    graph.setStartDestination(R.id.brisanorTransferFragment)
                } else if (this@MoneyTransferActivity.args.transferType == MoneyTransferType.INSTRUCTION_MONITORING) {

                    graph.setStartDestination(R.id.instructionMonitoringFragment)
                } else if (this@MoneyTransferActivity.args.transferNavigateType == TransferNavigateType.IBAN) {
                    args.putSerializable("transferType", MoneyTransferType.TRANSFER_TO_IBAN)

                    graph.setStartDestination(R.id.transferToIbanFragment)
                } else if (this@MoneyTransferActivity.args.transferNavigateType == TransferNavigateType.INVESTMENT_ACCOUNT) {
                    // Overrides the four steps set in onCreate to match this path's shorter flow.
                    binding.progressStep.setStepCount(2)
                    args.putBoolean("toInvestmentAccount", true)
                    graph.setStartDestination(R.id.transferToMyAccountFragment)
                } else if (this@MoneyTransferActivity.args.transferNavigateType == TransferNavigateType.MY_ACCOUNT) {
                    graph.setStartDestination(R.id.transferToMyAccountFragment)
                }
                navController.setGraph(graph, args)
            }
            viewModel.setStartDestinationSet(true)

        }
    }
}

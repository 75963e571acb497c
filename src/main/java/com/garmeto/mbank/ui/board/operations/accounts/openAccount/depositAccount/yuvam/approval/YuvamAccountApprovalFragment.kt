/*
 * Drives the approval screen of an account-opening flow. The activity-scoped AccountViewModel
 * holds the title, step, approval items and request model, while this screen's own view model
 * handles submission and events. onViewCreated calls setupViews and then bindViewModel, which
 * attaches the observers for agreement, dictionary lines, back navigation, results and currency
 * alerts. Confirming, either directly or from the currency alert, submits the activity's request
 * model only for YUVAM_ACCOUNT, and the result event that follows navigates to the result screen.
 * For that type, engagement items are built from the first two contracts in the navigation
 * arguments; other types mark engagement as not required.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.approval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccountsTransaction
import com.garmeto.mbank.ui.board.operations.accounts.util.StepYuvamAccount
import app.shared.models.AgreementUIModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YuvamAccountApprovalFragment : YuvamAccountApprovalFragmentBase() {
    override val viewModel: YuvamAccountApprovalViewModel by viewModels()
    /**
     * Scoped to the activity, so the title, step, approval items and request model it holds are
     * shared with the other screens hosted there.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()
    private val args: YuvamApprovalFragmentArgs by navArgs()

    /** The screen's alerts. */
    private val presenter get() = alertPresenter

    override fun initViews() {
        val title = getString(R.string.approvalPageTitle)
        activityViewModel.setTitle(title)
    }

    private fun setupViews() {
        // Only YUVAM_ACCOUNT sets a step and the label text here; other types leave the label as
        // laid out.
        when (args.accountType) {
            AccountType.YUVAM_ACCOUNT -> {
                activityViewModel.setStep(StepYuvamAccount.APPROVAL)
                binding.labelOneText.text = getString(R.string.yuvamApprovalLabel)
            }

            else -> {}
        }
    }

    override fun initListeners() {}

    private fun bindViewModel() {
        // This runs after setupViews, so it sets the generic step only when no YUVAM step was set there.
        if (args.accountType != AccountType.YUVAM_ACCOUNT) activityViewModel.setStep(StepAccountsTransaction.APPROVAL)

        // Only registers an observer; navigation happens later, when agreementEvent delivers a
        // pair.
        moveToAgreement()

        viewModel.dictionaryLines.observe(
            viewLifecycleOwner
        ) {
            // The emitted list itself is ignored; each change just triggers reloadDictionaryLines.
            viewModel.reloadDictionaryLines()
        }

        viewModel.navigateBackEvent.observe(
            viewLifecycleOwner
        ) {
            findNavController(this)?.popBackStack()
        }

        viewModel.resultEvent.observe(
            viewLifecycleOwner
        ) { event ->
            val data = event.take() ?: return@observe
            // Only YUVAM_ACCOUNT navigates with the result data; for other types the taken event
            // is dropped.
            when (args.accountType) {
                AccountType.YUVAM_ACCOUNT -> {
                    findNavController(this)?.navigateIfActionExists(
                        YuvamAccountNavigationDirections.navigateToResult(
                            data
                        )
                    )
                }

                else -> {}
            }
        }


        viewModel.alertEvent.observe(
            viewLifecycleOwner
        ) { event ->
            val message = event.take() ?: return@observe
            // Before the alert, the cached list goes back to the activity view model. The new
            // currency rate, interest rate and opening balance are copied into the shared request
            // model, with null becoming an empty string, so that a later onConfirm submits the
            // updated figures.
            viewModel.dictionaryList?.let { activityViewModel.setApprovalItems(it) }

            activityViewModel.openAccountApprovalRequestModel?.apply {
                currencyRate = viewModel.currencyRate ?: String.emptyString
                intRate = viewModel.intRate ?: String.emptyString
                openingTlBalance = viewModel.openingTlBalance ?: String.emptyString
            }
            showCurrencyUpdatedAlert(message)
        }
    }

    private fun moveToAgreement() {
        viewModel.agreementEvent.observe(viewLifecycleOwner) { event ->
            val list = event.take() ?: return@observe
            // Without a selected engagement nothing happens. Otherwise the result listener is
            // registered before navigating, and the pair's first and second values become the last
            // two action arguments.
            viewModel.selectedEngagement?.let {
                setResultListener(it)
                val action =
                    YuvamAccountNavigationDirections.changeEngagementTypeAction(
                        it.checkBoxContent,
                        getString(R.string.engagementTypePrimaryText),
                        getString(R.string.engagementTypeSecondaryText),
                        list.first,
                        list.second
                    )
                NavHostFragment.findNavController(this).navigateIfActionExists(
                    action
                )
            }
        }
    }

    override fun onConfirm() {
        when (args.accountType) {
            AccountType.YUVAM_ACCOUNT -> {
                // When the activity view model has no request model, confirming does nothing.
                activityViewModel.openAccountApprovalRequestModel?.let {
                    viewModel.submitApproval(it)
                }
            }

            else -> {}
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // Items come from the activity view model. Each list that take() yields is cached in
        // viewModel.dictionaryList, which the alert path later sends back, and is posted as a
        // mutable copy to dictionaryLines.
        activityViewModel.approvalItems.observe(viewLifecycleOwner) {
            val list = it.take() ?: return@observe
            viewModel.dictionaryList = list
            viewModel.dictionaryLines.setValue(list.toMutableList())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupViews runs first, and bindViewModel keeps its YUVAM step.
        setupViews()
        bindViewModel()
    }

    private fun showCurrencyUpdatedAlert(message: String) {
        presenter.show {
            it.type = AlertType.INFO
            it.title = this@YuvamAccountApprovalFragment.getString(R.string.currencyUpdatedAlertTitle)
            it.message = message
            it.okText = this@YuvamAccountApprovalFragment.getString(R.string.alertOkButtonText)
            it.cancelText = this@YuvamAccountApprovalFragment.getString(R.string.alertCancelButtonText)
            // OK runs onConfirm again, so the request is resubmitted with the rates copied in the
            // alert observer; Cancel pops back instead.
            it.onOkClick = { onConfirm() }
            it.onCancelClick = { findNavController(this@YuvamAccountApprovalFragment)?.popBackStack() }
        }
    }

    override fun onEngagementDataChanged(
        hasEngagement: LiveData<Boolean>,
        list: LiveData<List<EngagementItem>>
    ) {
        // The base handling runs first, and the type-specific engagement setup follows it.
        super.onEngagementDataChanged(hasEngagement, list)

        when (args.accountType) {
            AccountType.YUVAM_ACCOUNT -> {
                // If contractList or its contracts is null, nothing is set for YUVAM. Otherwise
                // indexes 0 and 1 are read, so at least two contracts are expected, and both items
                // start unchecked.
                args.contractList?.contracts?.let {
                    viewModel.setEngagementRequired(true)
                    viewModel.setEngagementItems(
                        listOf(
                            EngagementItem(
                                String.blank,
                                resources.getString(R.string.yuvamFirstContractLabel),
                                false,
                                content = AgreementUIModel(
                                    String.emptyString,
                                    title = it[0].title,
                                    rawAgreement = it[0].content
                                ),
                                action = R.string.yuvamFirstContractAction
                            ), EngagementItem(
                                String.blank,
                                resources.getString(R.string.yuvamSecondContractLabel),
                                false,
                                content = AgreementUIModel(
                                    String.emptyString,
                                    title = it[1].title,
                                    rawAgreement = it[1].content
                                ),
                                action = R.string.yuvamSecondContractAction
                            )
                        )
                    )
                }
            }

            else -> {
                // Every non-YUVAM type marks engagement as not required, so no agreements need
                // accepting.
                viewModel.setEngagementRequired(false)
            }
        }
    }
}

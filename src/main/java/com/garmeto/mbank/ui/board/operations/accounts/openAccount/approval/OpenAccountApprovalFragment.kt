/*
 * Runs the approval step of opening an account. Confirmation lines arrive through an event on the
 * activity-scoped AccountViewModel and are copied into this screen's view model. Confirming asks
 * that view model to open an investment or night-and-day account, depending on the navigation
 * argument. The view model's LiveData then drives navigation: an agreement document opens the
 * agreement viewer, a success message opens the result screen, and a close signal pops the back
 * stack. Errors are shown through the fragment's error display.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.approval

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccountsTransaction

@dagger.hilt.android.AndroidEntryPoint
class OpenAccountApprovalFragment : HiltBaseConfirmationFragment() {

    companion object {
        const val DEFAULT_CODE = 9600
    }

    override val viewModel: OpenAccountApprovalViewModel by viewModels()
    private val activityViewModel: AccountViewModel by activityViewModels()
    private val args: OpenAccountApprovalFragmentArgs by navArgs()

    /**
     * Returns true for pledge, deposit and night-and-day accounts. It feeds showScore on the
     * result screen: DEPOSIT_ACCOUNT gives true, INVESTMENT_ACCOUNT gives false.
     */
    private fun isDepositType(): Boolean {
        return args.accountType == AccountType.PLEDGE_ACCOUNT
                || args.accountType == AccountType.DEPOSIT_ACCOUNT
                || args.accountType == AccountType.E_NIGHT_AND_DAY_ACCOUNT
    }

    private fun bindAccountInfo() {
        binding.run {
            // Only an investment account changes the layout, showing the information card and its
            // own subtitle and label. Every other type keeps the layout's defaults.
            when (args.accountType) {
                AccountType.INVESTMENT_ACCOUNT -> {
                    informationCardView.setVisible()
                    subtitleText.text = getString(R.string.open_investment_account_subtitle)
                    labelOneText.text = getString(R.string.open_investment_account_label)
                }

                else -> {}
            }
        }
    }

    private fun bindViewModel() {
        // Marks the shared flow as being at the approval step before any observers are registered.
        activityViewModel.setStep(StepAccountsTransaction.APPROVAL)
        moveToAgreement()
        viewModel.apply {
            confirmationItems.observe(viewLifecycleOwner) {
                onItemsUpdated()
            }

            // showFragmentError returns a LiveData carrying the user's reaction to the error.
            // handleErrorAction receives that reaction together with the original error.
            uiError.observe(viewLifecycleOwner) { err ->
                showFragmentError(err)
                    .observe(viewLifecycleOwner) { action ->
                        handleErrorAction(err, action)
                    }
            }

            // A success message replaces this screen with the result screen. The message becomes
            // the result title.
            accountOpenedMessage.observe(viewLifecycleOwner) { message: String? ->
                findNavController()?.navigateIfActionExists(
                    OpenAccountApprovalFragmentDirections.actionToResult(
                        resultArgs = ResultWithFooterPairButtonArgumentModel(
                            title = message,
                            primaryText = getString(R.string.account_opened_primary_action),
                            fallbackText = getString(R.string.account_opened_secondary_action)
                        ),
                        showScore = isDepositType()
                    )
                )
            }

            closeScreen.observe(viewLifecycleOwner) {
                findNavController()?.popBackStack()
            }
        }
    }

    private fun moveToAgreement() {
        viewModel.run {
            agreementDocument.observe(viewLifecycleOwner) { msg ->
                msg.take()?.let {
                    // Without an agreement engagement there is no checkbox text to show, so the
                    // document is ignored.
                    val engagement = agreementEngagement ?: return@let

                    // The result listener is registered before navigating, so the viewer's answer
                    // is tied to this engagement.
                    setResultListener(engagement)
                    findNavController()?.navigateIfActionExists(
                        OpenAccountApprovalFragmentDirections.actionToAgreementView(
                            agreementViewMessage = engagement.checkBoxContent,
                            toolbarTitle = getString(R.string.agreement_toolbar_title),
                            pdfMenuTitle = getString(R.string.agreement_pdf_menu_title),
                            pdfUrl = it.first,
                            mimeType = it.second
                        )
                    )
                }
            }
        }
    }

    override fun onConfirm() {
        // Only investment and night-and-day accounts send an open request. For pledge or deposit
        // types, confirming does nothing here.
        when (args.accountType) {
            AccountType.INVESTMENT_ACCOUNT -> viewModel.openInvestmentAccount()
            AccountType.E_NIGHT_AND_DAY_ACCOUNT -> viewModel.openNightAndDayAccount()
            else -> {}
        }
    }

    /**
     * Ignores the given list. Items come from the activity view model's event and are copied into
     * a mutable list for this screen's view model.
     */
    override fun observeItems(list: LiveData<List<DictionaryLine>>) {
        activityViewModel.run {
            dictionaryLinesEvent.observe(viewLifecycleOwner) { lines ->
                lines.take()?.let {
                    viewModel.confirmationItems.setValue(it.toMutableList())
                }
            }
        }
    }

    override fun prepareConfirmation(
        hasEngagement: MutableLiveData<Boolean>,
        list: MutableLiveData<List<BaseConfirmationFragment.EngagementItem>>
    ) {
        super.prepareConfirmation(hasEngagement, list)

        // An investment account requires one engagement: an untitled, initially unchecked item
        // with the investment agreement text. All other types have no engagement.
        when (args.accountType) {
            AccountType.INVESTMENT_ACCOUNT -> {
                viewModel.run {
                    setHasEngagement(true)
                    setEngagements(
                        listOf(
                            BaseConfirmationFragment.EngagementItem(
                                String.emptyString(),
                                getString(R.string.investment_account_engagement_text),
                                false
                            )
                        )
                    )
                }
            }

            else -> {
                viewModel.setHasEngagement(false)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first, then the account-specific texts, then the observers.
        super.onViewCreated(view, savedInstanceState)
        bindAccountInfo()
        bindViewModel()
    }

    override fun initViews() {
        // The screen title is set through the activity view model, which is shared by every step
        // of the flow.
        activityViewModel.setTitle(getString(R.string.open_account_title))
    }

    override fun initListeners() {

    }

}

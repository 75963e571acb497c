/*
 * Runs the Yuvam opening's info step. On first creation it loads the rates and the drawing
 * accounts in two separate coroutines. Once the rates are read, it fills the rate list, the term
 * and action spinners and the amount hint. The drawing accounts fill the source picker. Continue
 * turns the selections into an account index and a YhTermRate and calls approve. The opening
 * balance event rewrites the title, and the currencyRate event copies the approval request and
 * lines to the activity view model and navigates with the contracts.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import adapter.RateListAdapter2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openAccount.info.OpenAccountInfoViews
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Yuvam account opening's info step: the rate table, the drawing account the money comes from,
 * the term, the action at maturity and the amount; going on works out the TL opening balance, asks
 * the opening's approval and then opens the approval step with its contracts.
 */
@AndroidEntryPoint
class OpenYuvamAccountFragment : Hilt_OpenYuvamAccountFragment(R.layout.fragment_open_account_info) {

    override val viewModel: OpenYuvamAccountViewModel by viewModels()

    /**
     * Activity-scoped, so the approval request and items set here are still there after
     * navigation.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()

    /**
     * A new OpenAccountInfoViews is built over requireView() on each read, so it is only valid
     * while the view exists.
     */
    override val binding: ViewBinding get() = OpenAccountInfoViews(requireView())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = OpenAccountInfoViews(view)
        views.titleText.setText(R.string.open_yuvam_account_title)
        views.ratesButton.visibility = View.GONE
        viewModel.ratesLoaded.observe(viewLifecycleOwner) {
            views.ratesRecyclerView.adapter = RateListAdapter2(viewModel.depositRates)
            views.showChoices(views.termSpinner, viewModel.termRateItems.map { it.first })
            views.showChoices(views.optionSpinner, viewModel.maturityActions.map { it.splittedTitle.orEmpty() })
            // The hint shows the first term's minimum amount; it is "" until the rates are read.
            views.amountInput.hint = viewModel.firstTermMinAmount
        }
        viewModel.drawAccounts.observe(viewLifecycleOwner) { views.showSources(it, null) }
        viewModel.errorLiveData.observe(viewLifecycleOwner) { event -> event.take()?.let { viewModel.handleError(it) } }
        // The title is replaced only when take() yields the balance. The protected rate is read
        // from its event's value without take(), so it stays available.
        viewModel.openingTlBalanceLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { balance ->
                views.titleText.text = getString(R.string.yuvam_opening_balance, balance, viewModel.protectedDthRateLiveData.value?.value.orEmpty())
            }
        }
        views.continueButton.setOnClickListener {
            // The request carries the account's position in drawAccounts, not the account itself.
            // The position is -1 when the list is unset or the picker's model is not found in it.
            val accountIndex = viewModel.drawAccounts.value?.indexOf(views.sourcePicker.getUIModel()) ?: -1
            // Each term item keeps its index into termRateList. For example, spinner position 0
            // with termRateItems[0] = ("32 Gün", 2) picks termRateList[2].
            val term = viewModel.termRateItems.getOrNull(views.termSpinner.selectedItemPosition)?.let { viewModel.termRateList.getOrNull(it.second) }
            val action = viewModel.maturityActions.getOrNull(views.optionSpinner.selectedItemPosition)
            val amount = views.amountInput.text.toString()
            if (accountIndex >= 0 && term != null && action != null && amount.isNotBlank()) {
                viewModel.approve(accountIndex, amount, term, action)
            }
        }
        // Navigation waits for this event. approvalRequest and dictionaryLines are copied at that
        // moment, so they must already hold the last approval.
        viewModel.currencyRate.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                activityViewModel.openAccountApprovalRequestModel = viewModel.approvalRequest
                activityViewModel.setApprovalItems(viewModel.dictionaryLines)
                findNavController()?.navigateIfActionExists(
                    YuvamAccountDirections.create(AccountType.YUVAM_ACCOUNT, contractList = viewModel.contractArgs)
                )
            }
        }
        // Both loads start only on first creation and run at the same time. A recreated view keeps
        // the view model's data instead.
        if (savedInstanceState == null) {
            viewModel.loadInterestRates()
            viewModel.loadExchangeAccounts()
        }
    }
}

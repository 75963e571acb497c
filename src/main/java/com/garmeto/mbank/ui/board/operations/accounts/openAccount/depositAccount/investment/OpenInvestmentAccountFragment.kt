/*
 * Builds the deposit account opening's info step on the shared info layout. It takes the account
 * from the activity-scoped view model and loads the entry once. It fills the rate list and both
 * spinners when the load succeeds. The continue button sends the chosen term, option and amount
 * for approval. When the approval text arrives, it is handed to the activity view model and the
 * screen moves on.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.investment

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
 * The deposit account opening's info step, after the account it is opened from was chosen (the
 * activity's selected account): the entry's title and rate table, the term and the option at
 * maturity, the amount; going on asks the approval text and then opens the approval step.
 */
@AndroidEntryPoint
class OpenInvestmentAccountFragment : BaseOpenInvestmentAccountFragment(R.layout.fragment_open_account_info) {

    override val viewModel: OpenInvestmentAccountViewModel by viewModels()

    /**
     * A new OpenAccountInfoViews is made over requireView() on each read, so this is only usable
     * while the view exists.
     */
    override val binding: ViewBinding get() = OpenAccountInfoViews(requireView())

    /**
     * Activity-scoped, so the selected account and the approval items it receives outlive this
     * fragment.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val views = OpenAccountInfoViews(view)
        views.ratesButton.visibility = View.GONE
        views.sourcePicker.visibility = View.GONE
        // Read once here: the click handler and the load both use this snapshot. If it is null,
        // continue does nothing and the load gets an empty currency.
        val account = accountViewModel.selectedAccount.value
        viewModel.topTitle.observe(viewLifecycleOwner) { views.titleText.text = it }
        // A false value from a failed load leaves the list and spinners as they were.
        viewModel.infoLoaded.observe(viewLifecycleOwner) { loaded ->
            if (!loaded) return@observe
            // toList() copies the rates, so clearing them on a later load does not change what
            // this adapter holds.
            views.ratesRecyclerView.adapter = RateListAdapter2(viewModel.rates.toList())
            views.showChoices(views.termSpinner, viewModel.titles.map { it.title.orEmpty() })
            views.showChoices(views.optionSpinner, viewModel.options.map { it.title.orEmpty() })
        }
        views.continueButton.setOnClickListener {
            // getOrNull gives null for a position outside the list, such as -1 when the spinner
            // has nothing selected.
            val term = viewModel.titles.getOrNull(views.termSpinner.selectedItemPosition)
            val option = viewModel.options.getOrNull(views.optionSpinner.selectedItemPosition)
            val amount = views.amountInput.text.toString()
            // All four must be present; otherwise the click is ignored without a message. A null
            // account id is sent as "".
            if (account != null && term != null && option != null && amount.isNotBlank()) {
                viewModel.approve(account.id.orEmpty(), amount, term, option)
            }
        }
        // Storing the items and navigating happen only when take() yields the event's content.
        viewModel.approvalText.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                accountViewModel.setApprovalItems(it)
                findNavController()?.navigateIfActionExists(InvestmentAccountDirections.create(AccountType.INVESTMENT_ACCOUNT))
            }
        }
        // Runs only on first creation, not on a recreated view. The currency prefers
        // accountCurrency, then currency, then "": for example, accountCurrency null and currency
        // "USD" gives "USD".
        if (savedInstanceState == null) viewModel.loadAccountInfo(account?.accountCurrency ?: account?.currency.orEmpty())
    }
}

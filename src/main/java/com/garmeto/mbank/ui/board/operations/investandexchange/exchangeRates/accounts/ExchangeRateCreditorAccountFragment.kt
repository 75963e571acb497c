/*
 * Lets the user pick a creditor account in the exchange-rate flow. On view creation it binds both
 * injected view models to the layout, registers itself as the accounts callback, and starts
 * loading accounts for the current currency. The account view model then calls back into
 * showAccounts. A non-empty list fills the recycler view, and tapping a row records the choice and
 * advances the flow. An empty list instead raises a warning that offers account opening or leaves
 * the activity.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import android.os.Bundle
import android.view.View
import vm.BindingHost
import vm.ViewModelFactory
import app.binding.ExchangeRatesBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountScreenType
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExchangeRateCreditorAccountFragment :
    HiltCreditorAccountFragment<ExchangeRatesBinding>(R.layout.fragment_exchange_rate_creditor_account),
    ViewModelFactory,
    BindingHost,
    ExchangeRatesAccountsViewModel.AccountsCallback {

    @Inject
    lateinit var accountViewModel : ExchangeRatesAccountsViewModel

    @Inject
    lateinit var viewmodel: ExchangeRatesViewModel

    fun prepareAccountSelection(){
        accountViewModel.currency = viewmodel.currency
        accountViewModel.loadAccounts(
            viewmodel.chooserType.value,
            viewmodel.selectedAccount.value?.accountIndex ?: -1
        )
        // The step is marked after the load request, whether or not accounts arrive.
        viewmodel.step.value = Step.StepCreditorAccounts
    }

    private fun selectSingleAccount(accounts: List<AccountItemUIModel>) {
        if (accounts.size == 1) {
            viewmodel.selectedCreditorAccount.value = accounts[0]
            viewmodel.moveToNextStep()
        }
    }

    override fun showAccounts(accounts: List<AccountItemUIModel>) {
        if (accounts.isNotEmpty()) {
            // The full list is stored in the flow view model before the rows are shown.
            viewmodel.setAccounts(accounts.toMutableList())
            // Tapping a row stores it as the creditor account and moves straight to the next step.
            binding.recyclerView.adapter = AccountListAdapter(accounts) { _, item ->
                viewmodel.selectedCreditorAccount.value = item
                viewmodel.moveToNextStep()
            }
        } else {
            // No account in the chosen currency: offer to open one, or leave the flow.
            alertPresenter.show {
                it.type = AlertType.WARNING
                // The title is formatted with the uppercased currency, or null if no currency is
                // set.
                it.title = getString(
                    R.string.no_account_alert_title,
                    viewmodel.currency?.uppercase()
                )
                it.message = getString(R.string.no_account_alert_message)
                it.positiveButtonTitle = getString(R.string.no_account_alert_positive_button)
                it.negativeButtonTitle = getString(R.string.no_account_alert_negative_button)
                // The safe call means nothing happens if no navigation controller is found.
                it.onPositiveClick = {findNavController()?.navigateIfActionExists(
                    CreateDepositAccountDirections.actionToAccountOpening(
                        screenType = AccountScreenType.OPEN_DRAWING_ACCOUNT
                    )
                )}
                // This closes the whole hosting activity, not just this fragment.
                it.onNegativeClick = {activity?.finish()}
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.accountsViewModel = accountViewModel
        binding.viewModel = viewmodel
        // Binding to the view lifecycle stops LiveData updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        // The callback is assigned before prepareAccountSelection, so results of the load it
        // starts can reach showAccounts.
        accountViewModel.callback = this

        prepareAccountSelection()
    }
}

/*
 * Lists the customer's debtor accounts for a currency exchange and records the one the user picks.
 * onViewCreated binds both injected view models to the layout, registers the fragment as the
 * accounts view model's ui, and then runs setupScreen. setupScreen starts the observers, hands
 * over the shared exchange request, loads the accounts and posts the current step. The accounts
 * view model returns the list through presentAccounts, which stores it on the shared view model
 * and fills the list.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts

import android.os.Bundle
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ExchangeRatesBinding
import vm.BindingHost
import vm.ViewModelFactory
import javax.inject.Inject

@AndroidEntryPoint
class ExchangeRateDeptorAccountFragment : HiltDebtorAccountFragment<ExchangeRatesBinding>(R.layout.fragment_exchange_rates_debtor_account), ViewModelFactory, BindingHost, ExchangeRatesAccountsViewModel.AccountsCallback {

    @Inject
    lateinit var accountViewModel: ExchangeRatesAccountsViewModel

    @Inject
    lateinit var viewmodel: ExchangeRatesViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.accountsViewModel = accountViewModel
        binding.viewModel = viewmodel
        binding.lifecycleOwner = viewLifecycleOwner

        // Register the fragment before setupScreen asks for accounts, so the loaded list can come
        // back through presentAccounts.
        accountViewModel.ui = this

        setupScreen()
    }


    // ViewStatelerini observe et
    private fun observeViewState() {

        // Görünüm durumlarını takip et. Progress Göster Gizle
        accountViewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) indicatorPresenter.showProgressIndicator() else indicatorPresenter.hideProgressIndicator()
        }

        // İşlemden dönen hatayı alıp dialogda gösteriyoruz.
        // Dialog kapanınca ana ekranın callback'ini çağırıyoruz.
        accountViewModel.errorEvent.observe(viewLifecycleOwner) { event ->
            val error =
                event.take()
            error?.let {

                // The shared callback is optional; if it is null, closing the dialog does nothing
                // further.
                showAlert(it).observe(viewLifecycleOwner) { _->
                    viewmodel.callback?.onErrorAcknowledged()
                }

            }

        }

    }

    fun setupScreen() {
        observeViewState()
        // Copy the exchange request before getDebtorAccounts so the account lookup sees the
        // current request.
        accountViewModel.exchangeRequest = viewmodel.exchangeRequest
        accountViewModel.getDebtorAccounts(viewmodel.customerId.getValue())
        viewmodel.currentStep.postValue(Step.StepDeptorAccount)
    }
    override fun presentAccounts(list: List<AccountItemUIModel>) {

        // Keep a mutable copy of the list on the shared view model before the adapter is built.
        viewmodel.setDebtorAccounts(list.toMutableList())
        binding.recyclerView.adapter =  AccountListAdapter(list) { _, account ->
            // Seçilen hesabı borçlu hesap olarak atıyoruz.
            viewmodel.debtorAccount.setValue(account)
            // The selected account is already stored above, so the next step reads it.
            viewmodel.onDebtorAccountSelected()
        }
    }


    // Tek hesap varsa onu borçlu hesap olarak seçiyoruz.
    private fun selectSingleAccount(list: List<AccountItemUIModel>) {

        if(list.size==1){

            viewmodel.debtorAccount.setValue(list[0])
            viewmodel.onDebtorAccountSelected()

        }

    }

}

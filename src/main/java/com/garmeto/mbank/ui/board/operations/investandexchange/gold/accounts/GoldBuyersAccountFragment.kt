/*
 * Shows the buyer's gold accounts as a list during the gold purchase flow. Once one is picked, it
 * requests the exchange entrance for the chosen pair of accounts. Two injected view models share
 * the work: GoldPurchaseViewModel holds the flow's selections and step, while
 * GoldAccountsViewModel performs the fetch and reports its loading state. The fragment registers
 * itself as the ExchangeRateListener, so a loaded rate comes back to onExchangeRateLoaded. That
 * method stores the rate and text in the purchase view model and advances the step.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts

import android.os.Bundle
import android.view.View
import com.garmeto.mbank.R
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGoldEntranceResponseModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step
import dagger.hilt.android.AndroidEntryPoint
import app.binding.GoldPurchaseBinding3
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class GoldBuyersAccountFragment :
    Hilt_GoldBuyersAccountFragment<GoldPurchaseBinding3>(R.layout.fragment_gold_buyers_account), ViewModelFactory, BindingHost, GoldAccountsViewModel.ExchangeRateListener {

    @Inject
    lateinit var goldPurchaseViewModel: GoldPurchaseViewModel

    @Inject
    lateinit var goldAccountsViewModel: GoldAccountsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setGoldAccountsViewModel(goldAccountsViewModel)
        binding.setGoldPurchaseViewModel(goldPurchaseViewModel)
        // The listener is set before init builds the list, so it is in place before any tap can
        // start a fetch.
        goldAccountsViewModel.listener = this
        init()
    }

    override fun onExchangeRateLoaded(it: ExchangeGoldEntranceResponseModel) {
        // The pair keeps the raw rate next to a display label; for example, a rate of 2.5 gives
        // the label "1gr = 2.5".
        goldPurchaseViewModel.exchangeRate.postValue(Pair(it.exchangeRate, "1gr = ${it.exchangeRate}"))
        goldPurchaseViewModel.kmvText.postValue(it.kmvText)
        goldPurchaseViewModel.goToNextStep()
    }

    private fun observeViewState() {
        goldAccountsViewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                // Any state other than LOADING, including failures, hides the indicator.
                ViewState.LOADING -> indicatorPresenter.show()
                else -> indicatorPresenter.hide()
            }
        }
    }

    private fun submitSelection() {
        val type = goldPurchaseViewModel.goldType.value
        val fromAccount = goldPurchaseViewModel.fromAccount.value?.accountId
        val toAccount = goldPurchaseViewModel.toAccount.value?.accountId

        goldAccountsViewModel.fetchExchangeEntrance(type, fromAccount, toAccount)
    }

    fun init() {
        observeViewState()

        goldPurchaseViewModel.step.postValue(Step.StepBuyerAccounts)

        // A tapped item is stored with setValue, which updates synchronously, so submitSelection
        // reads the account just tapped. If accounts is null, no adapter is attached and the list
        // stays empty.
        goldPurchaseViewModel.accounts?.let { accounts ->
            val adapter = GoldAccountAdapter(
                list = accounts,
                onItemClick = { item ->
                    goldPurchaseViewModel.toAccount.setValue(item)
                    submitSelection()
                }
            )
            binding.recyclerView.adapter = adapter
        }
    }

    /**
     * With exactly one account, that account is chosen and submitted without a tap. With zero or
     * several accounts, the choice is left to the user.
     */
    private fun autoSelectSingleAccount() {
        goldPurchaseViewModel.accounts?.let { accounts ->
            if (accounts.size == 1) {
                goldPurchaseViewModel.toAccount.setValue(accounts[0])
                submitSelection()
            }
        }
    }
}

package com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser

import android.os.Bundle
import android.view.View
import app.binding.GoldBuyBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/**
 * The gold rates, one row a type; a row's purchase or sale starts the flow with the accounts that
 * came with the rates.
 */
@AndroidEntryPoint
class GoldChooserFragment : HiltGoldChooserFragment<GoldBuyBinding>(R.layout.goldChooser),
    ViewModelFactory, BindingHost, GoldChooserViewModel.Navigator {

    @Inject
    lateinit var viewModel: GoldChooserViewModel

    @Inject
    lateinit var goldPurchaseViewModel: GoldPurchaseViewModel

    /** The prelogin rates' view model, as the members injector sets it. */
    @Inject
    lateinit var viewModelPreLogin: ExchangeRateViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(goldPurchaseViewModel)
        binding.setChooserViewModel(viewModel)
        viewModel.navigator = this
        goldPurchaseViewModel.step.value = Step.StepChooser
        // Before login (the prelogin rates' step) the rates show without accounts.
        if (arguments?.isEmpty == false && GoldChooserFragmentArgs.fromBundle(requireArguments()).preLogin) {
            viewModel.preLoginFlag.value = true
            viewModelPreLogin.title.value = getString(R.string.gold)
        }
        viewModel.getExchangeRates()
    }

    override fun onNoData() = Unit

    override fun onGoldSelected(type: GoldChooserViewModel.Type, goldType: String, tlAccounts: List<AccountItemUIModel>, goldAccounts: List<AccountItemUIModel>) {
        goldPurchaseViewModel.select(type, goldType, tlAccounts, goldAccounts)
    }

    override fun onIconClick() {
        viewModel.getExchangeRates()
    }
}

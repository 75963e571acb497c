/*
 * Hosts the exchange-rate chooser screen and connects it to three injected view models.
 * onViewCreated binds the layout, registers this fragment as the chooser view model's callback,
 * sets preLogin from the arguments, starts observing the view state and then requests the rates.
 * The rates come back through presentExchangeRates, which installs a new adapter each time. A row
 * tap stores the type, currency code and rate in ExchangeRatesViewModel and asks it to process the
 * next step.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.chooser.ExchangeRatesChooserBaseFragment
import app.binding.ExchangeRatesBinding3
import com.garmeto.data.transactions.common.models.ExchangeRate
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.ExchangeRatesViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.Step
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class ExchangeRatesChooserFragment : ExchangeRatesChooserBaseFragment<ExchangeRatesBinding3>(
        R.layout.fragment_exchange_rates_chooser), ViewModelFactory, BindingHost,
        ExchangeRatesChooserViewModel.Callback {

    @Inject
    lateinit var viewModel: ExchangeRatesChooserViewModel

    @Inject
    lateinit var exchangeRatesViewModel: ExchangeRatesViewModel

    @Inject
    lateinit var viewModelPreLogin: ExchangeRateViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.chooserViewModel = viewModel
        binding.exchangeRatesViewModel = exchangeRatesViewModel

        // The callback is set before getExchangeRates is called, so results the view model sends
        // through it can reach this fragment.
        viewModel.callback = this

        // Missing or empty arguments mean the screen is not opened before login
        viewModel.preLogin.value =
            if (arguments?.isEmpty != false)
                false
            else {
                ExchangeRatesChooserFragmentArgs.fromBundle(requireArguments()).preLogin
            }

        observeViewState()

        viewModel.getExchangeRates()

        // postValue applies the step on the main thread later, not at once.
        exchangeRatesViewModel.step.postValue(Step.StepChooser)

        // The title is written to the pre-login view model, whatever the preLogin flag holds.
        viewModelPreLogin.title.value = getString(R.string.exchange_rates_title)
    }

    private fun observeViewState() {
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                ViewState.LOADING -> {
                    indicatorPresenter.show()
                }

                else -> {
                    // Every state other than LOADING, including errors, hides the indicator.
                    indicatorPresenter.dismiss()
                }
            }
        }
    }

    override fun presentExchangeRates(list: List<ExchangeRate>) {
        // Rows are selectable only when preLogin is exactly true; a null value counts as false.
        binding.recyclerView.adapter =
                ExchangeRatesChooserAdapter(
                        list, context, viewModel.preLogin.value == true
                ) { type, currencyName, rate ->
                    exchangeRatesViewModel.type.postValue(type)
                    exchangeRatesViewModel.currencyName = currencyName
                    exchangeRatesViewModel.rate = rate
                    exchangeRatesViewModel.processStep()
                }
    }

    override fun navigateBack() {
        findNavController().popBackStack()
    }
}

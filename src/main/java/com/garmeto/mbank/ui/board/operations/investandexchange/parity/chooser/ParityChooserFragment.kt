/*
 * Shows a list of currency parities and, when one is tapped, hands its currency pair to the shared
 * parity view model to fetch the rate. On view creation it binds the layout to its own view model
 * and registers itself as that model's listener. It then sets the pre-login flag from optional
 * arguments and starts loading, after which the model calls back through presentParity and
 * navigateBack. Loading state toggles the progress indicator, and the shared models get the
 * current step and screen title.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.investandexchange.parity.exchangerateparity.ParityType
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.ParityViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.StepParity
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ParityChooserBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class ParityChooserFragment : HiltParityChooserFragment<ParityChooserBinding>(R.layout.fragmentParityChooser),
  ViewModelFactory, BindingHost, ParityChooserViewmodel.Listener {
  @Inject lateinit var viewModel: ParityChooserViewmodel
  @Inject lateinit var parityViewModel: ParityViewModel
  @Inject lateinit var viewModelPreLogin: ExchangeRateViewModel

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel
    // The listener and preLogin are set before load() so that any callback or request load
    // triggers sees them.
    viewModel.listener = this
    // Arguments are optional; the flag is read only when some were passed
    val preLogin = arguments?.takeIf { !it.isEmpty }
        ?.run { ParityChooserFragmentArgs.fromBundle(requireArguments()).preLogin } == true
    viewModel.preLogin = preLogin
    observeViewState()
    viewModel.load()
    parityViewModel.step.value=StepParity.Chooser
    viewModelPreLogin.title.postValue(getString(R.string.parityChooserTitle))
  }

  private fun observeViewState() {
    viewModel.viewState.observe(viewLifecycleOwner) {
      // Any state other than LOADING hides the indicator.
      if (it == ViewState.LOADING)
        indicatorPresenter.showLoading()
      else
        indicatorPresenter.hideLoading()
    }
  }

  override fun navigateBack() {
    findNavController().navigateUp()
  }

  override fun presentParity(list: List<ParityType>) {
    // Each call replaces the adapter. A tap sets the sender and buyer codes first, so fetchParity
    // reads the chosen pair.
    binding.recycler.adapter=ParityChooserAdapter(list){cs,cb->
      parityViewModel.setCurrencyCodeSender(cs)
      parityViewModel.setCurrencyCodeBuyer(cb)
      parityViewModel.fetchParity()
    }
  }
}

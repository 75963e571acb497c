/*
 * Hosts the pre-login exchange-rate screen and wires it up in onCreate: the injected view model
 * and the activity itself are bound into the layout, and the activity registers as the view
 * model's listener. The view model's callbacks come back here, and a rates request is turned into
 * a navigation action on the screen's container.
 */
package com.garmeto.mbank.ui.prelogin.exchange

import android.os.Bundle
import com.blankj.utilcode.util.BarUtils
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ExchangeRateFragmentBinding
import vm.BindingHost
import vm.ViewModelFactory
import javax.inject.Inject
import androidx.navigation.Navigation
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.prelogin.exchange.details.ExchangeRateDirections

@AndroidEntryPoint
class ExchangeRateActivity : Hilt_ExchangeRateActivity<ExchangeRateFragmentBinding>(),
    ViewModelFactory, BindingHost, ExchangeRateViewModel.ExchangeRateListener {

    @Inject
    lateinit var viewModel: ExchangeRateViewModel

    override val layoutResId: Int
        get() = R.layout.exchange_rate_fragment

    override fun configureStatusBar() {
        // Passing false turns status-bar light mode off for this activity.
        BarUtils.setStatusBarLightMode(this@ExchangeRateActivity, false)
    }

    override fun goBack() {
        onBackPressed()
    }

    /**
     * The current rates: the rates chooser (invest area), which shows them read-only before login,
     * through the graph's action from any step.
     */
    override fun onRatesRequested() {
        // The controller is looked up by the container view id, and the action is built with
        // preLogin set to true.
        Navigation.findNavController(this, R.id.exchangeRateContainer)
            .navigateIfActionExists(ExchangeRateDirections.toRatesChooserWithPreLogin(true))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These three assignments run after super.onCreate, and the listener is set last.
        binding.viewModel = viewModel
        binding.host = this
        viewModel.listener = this
    }
}

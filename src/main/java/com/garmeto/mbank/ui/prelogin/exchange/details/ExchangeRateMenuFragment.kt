package com.garmeto.mbank.ui.prelogin.exchange.details

import android.os.Bundle
import android.view.View
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import dagger.hilt.android.AndroidEntryPoint
import ui.dialog.SessionManager
import javax.inject.Inject

/**
 * The prelogin exchange rates menu (the start of exchange_rate_graph_auth): the calculator, the
 * deposit and repo rates open as steps; the current rates row asks the host for the rates.
 */
@AndroidEntryPoint
class ExchangeRateMenuFragment : HiltExchangeRateMenuFragment() {

    lateinit var defaultAlertPresenter: DefaultAlertPresenter
    lateinit var routerProvider: SessionManager
    lateinit var analyticsProvider: AdjustAnalyticsProvider
    lateinit var sessionProvider: PowerFactorManager2
    lateinit var navigatorProvider: AppState2
    lateinit var sbAnalyticsProvider: SBAnalyticsProvider

    @Inject
    lateinit var viewModelMain: ExchangeRateViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(getString(R.string.exchange_rate_current_rates), ITEM_RATES),
            MenuItemUIModel(getString(R.string.exchange_calculator_title), R.id.exchangeCalculatorFragment, null as Bundle?),
            MenuItemUIModel(getString(R.string.exchange_rates_deposit_interest_rates_title), R.id.depositInterestRateFragment, null as Bundle?),
            MenuItemUIModel(getString(R.string.repo_rate_title), R.id.repoRateFragment, null as Bundle?),
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelMain.title.value = getString(R.string.exchange_rates_menu_title)
    }

    override fun onCallbackReceived(callbackId: Int) {
        if (callbackId == ITEM_RATES) viewModelMain.listener?.onRatesRequested()
    }

    companion object {
        const val ITEM_RATES = 1
    }
}

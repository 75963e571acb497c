/*
 * Builds the prelogin exchange menu and routes its rows. Three rows carry a callback id
 * (ITEM_RATES, ITEM_GOLD, ITEM_PARITY), and those clicks come back through onCallbackReceived. The
 * other three rows carry a destination id with no arguments. The title is written into the
 * injected ExchangeRateViewModel, whose listener also receives the current rates request.
 */
package com.garmeto.mbank.ui.prelogin.exchange.details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.powerfactor2.PowerFactorManager2
import app.prefs.AppState2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.presenter.defaultalert.DefaultAlertPresenter
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateViewModel
import dagger.hilt.android.AndroidEntryPoint
import ui.dialog.SessionManager
import javax.inject.Inject

/**
 * The prelogin exchange rates menu (the start of exchange_rate_graph_auth): the calculator, the
 * deposit and repo rates open as steps; the current rates row asks the host for the rates; the gold
 * and parity rows open their choosers before login.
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

    /**
     * The list is built anew on each read with getString, so it needs the fragment attached. The
     * first three rows' numbers are the companion's callback ids, not destination ids.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            MenuItemUIModel(getString(R.string.exchange_rate_current_rates), ITEM_RATES),
            MenuItemUIModel(getString(R.string.gold), ITEM_GOLD),
            MenuItemUIModel(getString(R.string.parityChooserTitle), ITEM_PARITY),
            MenuItemUIModel(getString(R.string.exchange_calculator_title), R.id.exchangeCalculatorFragment, null as Bundle?),
            MenuItemUIModel(getString(R.string.exchange_rates_deposit_interest_rates_title), R.id.depositInterestRateFragment, null as Bundle?),
            MenuItemUIModel(getString(R.string.repo_rate_title), R.id.repoRateFragment, null as Bundle?),
        )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The menu's title is written each time its view is created, replacing whatever title the
        // view model held.
        viewModelMain.title.value = getString(R.string.exchange_rates_menu_title)
    }

    /**
     * Ids other than the three are ignored. The rates row does nothing while the view model has no
     * listener. The gold and parity choosers open with the prelogin flag set to true.
     */
    override fun onCallbackReceived(callbackId: Int) {
        when (callbackId) {
            ITEM_RATES -> viewModelMain.listener?.onRatesRequested()
            ITEM_GOLD -> findNavController().navigateIfActionExists(ExchangeRateDirections.toGoldChooserWithPreLogin(true))
            ITEM_PARITY -> findNavController().navigateIfActionExists(ExchangeRateDirections.toParityChooserWithPreLogin(true))
        }
    }

    /**
     * Callback ids of the first three rows. They must stay distinct so the when above can tell the
     * rows apart.
     */
    companion object {
        const val ITEM_RATES = 1
        const val ITEM_GOLD = 2
        const val ITEM_PARITY = 3
    }
}

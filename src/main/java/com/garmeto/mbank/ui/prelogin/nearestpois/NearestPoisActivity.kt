/*
 * Screen that shows nearby points on a map tab and a list tab inside a ViewPager2. onCreate logs
 * an analytics event, wires the binding, pager and tabs, attaches the observers and then registers
 * itself as the view model's listener before calling loadPois. The view model calls back through
 * dialPhone and navigateToPlace. When no app handles the navigation link, a warning alert opens
 * the place in a browser instead.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.blankj.utilcode.util.IntentUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.adjust.AdjustEvents
import com.garmeto.mbank.common.extensions.showActivityAlert
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import vm.BindingHost
import vm.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import app.binding.NearestPoisFragmentBinding
import javax.inject.Inject

@AndroidEntryPoint
class NearestPoisActivity : Hilt_NearestPoisActivity<NearestPoisFragmentBinding>(),
    ViewModelFactory, BindingHost,
    NearestPoisViewModel.NearestPoisListener {

    @Inject
    lateinit var viewModel: NearestPoisViewModel

    /**
     * Reads adjustAnalyticsProvider on every access rather than keeping its own copy.
     */
    private val analyticsProvider get() = adjustAnalyticsProvider

    /**
     * Activity'nin xml ID'sini döndürür
     */
    override val layoutResId: Int
        get() = R.layout.activity_nearest_pois

    /**
     * Statusbar tanımını yapar
     */
    override fun applyStatusBar() {
        // Light mode is turned off, so the status bar icons are drawn light.
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(this, false)
    }

    /**
     * ViewState'leri gözlemler
     */
    private fun observeViewState() {
        viewModel.viewState.observe(this) {
            // Any state other than LOADING hides the dialog, including error and success states.
            if (it == ViewState.LOADING) loadingDialog().show() else loadingDialog().hide()
        }
        viewModel.alertEvent.observe(this) {
            // An alert is shown only when take() returns a non-null message.
            it.take()?.let { message -> showActivityAlert(uiError = message) }
        }
    }

    /**
     * Harita uygumaları bulunamadı uyarısı gösterir
     */
    private fun showNavigationAppNotFoundAlert(latLng: Pair<Double, Double>) {
        // The alert has only an OK action, and that action leaves the app for the browser.
        alertPresenter.show { alert ->
            alert.type = AlertType.WARNING
            alert.title = getString(R.string.uyari)
            alert.message = getString(R.string.process_will_run_on_web)
            alert.okText = getString(R.string.tamam)
            // The place opens on the maps web page, as the message says.
            alert.onOkClick = { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.petalmaps.com/place/?marker=${latLng.first},${latLng.second}"))) }
        }
    }

    /**
     * Telefonu arayıcı açar
     */
    override fun dialPhone(phone: String) {
        // Opens the dialer with the number filled in; the user still has to start the call.
        startActivity(IntentUtils.getDialIntent(phone))
    }

    /**
     * Uygulama haritalarını açar
     */
    override fun navigateToPlace(name: String, latLng: Pair<Double, Double>) {
        try {
            // Puts the pair's first and then second value into daddr and asks for a driving route;
            // the name argument is not used in the link.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("petalmaps://navigation?daddr=${latLng.first},${latLng.second}&type=drive")))
        } catch (e: ActivityNotFoundException) {
            // A warning is shown, and its button opens the place on the web.
            showNavigationAppNotFoundAlert(latLng)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        analyticsProvider.insert(AdjustEvents.FIND_ATM)
        binding.viewModel = viewModel
        binding.bindingHost = this
        // Swiping is disabled, so the page changes only when a tab is tapped.
        binding.pager.isUserInputEnabled = false
        binding.pager.adapter = NearestPoisPagerAdapter(this)
        // Titles are chosen by position; any position other than MAP_TAB or LIST_TAB would leave
        // its tab untitled.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            when (position) {
                MAP_TAB -> tab.text = getString(R.string.halka_acik_alanlari_harita)
                LIST_TAB -> tab.text = getString(R.string.halka_acik_alanlari_liste)
            }
        }.attach()
        observeViewState()
        viewModel.listener = this
        // Loading starts only after the observers and the listener are in place.
        viewModel.loadPois()
    }
}

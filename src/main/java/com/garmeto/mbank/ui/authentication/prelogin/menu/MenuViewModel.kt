/*
 * Builds the prelogin operations menu rows and maps each row's callback id to an activity. A click
 * is turned into an Intent, wrapped in Event3 and posted for the fragment to start.
 */
package com.garmeto.mbank.ui.authentication.prelogin.menu

import android.app.Application
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.exchange.ExchangeRateActivity
import com.garmeto.mbank.ui.prelogin.nearestpois.NearestPoisActivity
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsActivity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The prelogin operations menu: the screens open before login (exchange rates, products and
 * applications, the nearest branches and ATMs), each its own activity.
 */
@HiltViewModel
class MenuViewModel @Inject constructor(context: Application) : BaseViewModel(context) {

    /**
     * The second argument of each row is its callback id, which is the value onItemClick receives.
     */
    val menuItems: List<MenuItemUIModel> = listOf(
        MenuItemUIModel(getString(R.string.exchange_rates_title), ITEM_EXCHANGE_RATES),
        MenuItemUIModel(getString(R.string.prelogin_menu_products), ITEM_PRODUCTS_AND_APPLICATIONS),
        MenuItemUIModel(getString(R.string.prelogin_menu_nearest_pois), ITEM_NEAREST_POIS)
    )

    private val _openScreen = MutableLiveData<Event3<Intent>>()
    val openScreen: LiveData<Event3<Intent>> = _openScreen

    /**
     * An id other than the three constants returns before anything is posted. For example, 2 opens
     * ProductAndApplicationsActivity.
     */
    fun onItemClick(callBackId: Int) {
        val screen = when (callBackId) {
            ITEM_EXCHANGE_RATES -> ExchangeRateActivity::class.java
            ITEM_PRODUCTS_AND_APPLICATIONS -> ProductAndApplicationsActivity::class.java
            ITEM_NEAREST_POIS -> NearestPoisActivity::class.java
            else -> return
        }
        // The Intent is built from the application context and is delivered as a one-time event.
        _openScreen.value = Event3(Intent(context, screen))
    }

    companion object {
        /**
         * These ids must stay distinct, because onItemClick tells the rows apart only by them.
         */
        const val ITEM_EXCHANGE_RATES = 1
        const val ITEM_PRODUCTS_AND_APPLICATIONS = 2
        const val ITEM_NEAREST_POIS = 3
    }
}

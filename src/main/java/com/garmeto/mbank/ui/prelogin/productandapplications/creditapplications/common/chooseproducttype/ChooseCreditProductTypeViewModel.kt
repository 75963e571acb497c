/*
 * Builds the fixed menu of four credit product choices and publishes it through LiveData, wrapped
 * in an Event. loadCreditApplications reads each title and description from string resources via
 * the application property and pairs them with a drawable and a PreLoginCreditApplicationsMenu
 * value. Observers receive nothing until loadCreditApplications has been called, and each call
 * publishes a new event.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject

@HiltViewModel
class ChooseCreditProductTypeViewModel @Inject constructor(
    appContext: Application
) : BaseViewModel(appContext) {

    /**
     * Kept private and mutable; it is exposed read-only as creditApplicationList so that only this
     * view model can publish.
     */
    private val _creditApplicationList = MutableLiveData<Event<List<ChooseCreditProductUIModel>>>()
    val creditApplicationList: LiveData<Event<List<ChooseCreditProductUIModel>>>
        get() = _creditApplicationList

    fun loadCreditApplications() {

        // List order sets display order: commercial, agriculture, individual, then microfinance.
        val creditApplicationMenus = listOf(
            ChooseCreditProductUIModel(
                icon = R.drawable.B1,
                title = application.resources.getString(R.string.Md),
                description = application.resources.getString(R.string.Nd),
                menu = PreLoginCreditApplicationsMenu.COMMERCIAL
            ),
            ChooseCreditProductUIModel(
                icon = R.drawable.O0,
                title = application.resources.getString(R.string.Cd),
                description = application.resources.getString(R.string.Dd),
                menu = PreLoginCreditApplicationsMenu.AGRICULTURE
            ),
            ChooseCreditProductUIModel(
                icon = R.drawable.k1,
                title = application.resources.getString(R.string.Wd),
                description = application.resources.getString(R.string.Xd),
                menu = PreLoginCreditApplicationsMenu.INDIVIDUAL
            ),
            ChooseCreditProductUIModel(
                icon = R.drawable.y3,
                title = application.resources.getString(R.string.yI),
                description = application.resources.getString(R.string.wI),
                menu = PreLoginCreditApplicationsMenu.MICROFINANCE
            )
        )

        // Setting value must happen on the main thread. Each call emits a fresh Event even when
        // the list content is identical.
        _creditApplicationList.value = Event(creditApplicationMenus)
    }

}

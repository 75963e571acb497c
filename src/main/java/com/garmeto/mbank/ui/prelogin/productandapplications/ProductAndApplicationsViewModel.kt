package com.garmeto.mbank.ui.prelogin.productandapplications

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The prelogin "products and applications" screen (ProductAndApplicationsActivity): its title, the
 * rows that [ProductAndApplicationsAdapter] lists, and the navigation it asks of its [navigator].
 */
@HiltViewModel
class ProductAndApplicationsViewModel @Inject constructor(application: Application) :
    BaseViewModel(application) {

    lateinit var sharedDependency: PowerFactorManager2

    enum class ItemType { HEADER, BODY, HEADER_CREDIT, BODY_CREDIT }

    /** What the host activity does for the screen. */
    interface Navigator {
        fun setLightStatusBar()
        fun navigateToDestination()
        fun navigateBack()
    }

    /** Set by the activity once its binding is ready; the screen's first page opens then. */
    var navigator: Navigator? = null
        set(value) {
            field = value
            value?.setLightStatusBar()
            value?.navigateToDestination()
        }

    val title = MutableLiveData<String>()

    /** Asks the menu to open the prelogin credit applications. */
    val openCreditApplications = MutableLiveData<Event3<Unit>>()

    /** Asks the menu to open the credit calculator (its step of the graph). */
    val openCreditCalculation = MutableLiveData<Event3<Unit>>()

    val items: List<Triple<ItemType, Pair<String, String>, () -> Unit>> = listOf(
        Triple(ItemType.HEADER_CREDIT, Pair(getString(R.string.product_and_applications_credits), ""), {}),
        Triple(
            ItemType.BODY_CREDIT,
            Pair(getString(R.string.pre_login_credit_applications_title), getString(R.string.product_and_applications_credit_subtitle))
        ) { openCreditApplications.value = Event3(Unit) },
        Triple(ItemType.BODY_CREDIT, Pair(getString(R.string.credit_calculation_title), "")) {
            openCreditCalculation.value = Event3(Unit)
        }
    )

    fun onBackClick() {
        navigator?.navigateBack()
    }
}

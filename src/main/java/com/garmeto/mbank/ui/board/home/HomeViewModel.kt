package com.garmeto.mbank.ui.board.home

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.repositories.CreditUsageRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.microagriculture.MicroAgricultureCustomerValidationResponseModel
import com.garmeto.mbank.presentation.viewmodels.SBViewModel
import dagger.hilt.android.scopes.ActivityRetainedScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The board's home: the tab pager over accounts, cards and credits (HomeFragment), shared by the
 * tabs' fragments for the selected tab and the micro agriculture state of the credits tab.
 * Written from HomeViewModelFactory, HomeFragment, the tab fragments and HomeBinding.
 */
@ActivityRetainedScoped
class HomeViewModel @Inject constructor(
    appContext: Application,
    val creditUsageRepository: CreditUsageRepository,
    val commonRepository: CommonRepository
) : SBViewModel(appContext) {

    /** The screen's answers to the home's buttons. */
    interface HomeViewModelCallback {
        fun navigateToTransfer()
        fun navigateToPayment()
        fun onHomeAction()
    }

    @Inject
    lateinit var session: PowerFactorManager2

    var callback: HomeViewModelCallback? = null

    /** Set by the cards tab once it has loaded, so the cards load once. */
    var dataLoaded = false

    /** Set by the credits tab once it has asked for the credits, so they load once. */
    var creditsRequested = false

    private val _selectedTab = MutableLiveData<Int>()
    val selectedTab: LiveData<Int> = _selectedTab
    val tabPosition: LiveData<Int> get() = selectedTab

    @JvmField
    val badgeCount: LiveData<Int> = MutableLiveData(0)

    val resultLiveData: LiveData<MicroAgricultureCustomerValidationResponseModel> = MutableLiveData()
    val microAgricultureValidation: LiveData<MicroAgricultureCustomerValidationResponseModel>
        get() = resultLiveData
    val validLiveData = MutableLiveData<Boolean>()

    private val _isCreditUsageAvailable = MutableLiveData<Boolean>()
    val isCreditUsageAvailable: LiveData<Boolean> = _isCreditUsageAvailable

    fun setSelectedTab(position: Int) {
        _selectedTab.value = position
    }

    fun setCreditUsageBlocked(blocked: Boolean) {
        _isCreditUsageAvailable.value = !blocked
    }

    /** Opens the micro agriculture menu for the customer (MicroAgricultureMenuCollector). */
    fun validateMicroAgricultureCustomer() {
        viewModelScope.launch {
            flow(MicroAgricultureMenuProducer()).collect(MicroAgricultureMenuCollector(this@HomeViewModel))
        }
    }

    fun onSecondaryButtonClick() {
        callback?.navigateToTransfer()
    }

    fun onTertiaryButtonClick() {
        callback?.navigateToPayment()
    }

    fun onFooterButtonClick() {
        callback?.onHomeAction()
    }

    companion object {
        /** The micro agriculture menu was opened: the credits tab may offer credit usage. */
        @JvmStatic
        fun handleMenuSuccess(model: HomeViewModel) {
            model.setCreditUsageBlocked(false)
        }
    }
}

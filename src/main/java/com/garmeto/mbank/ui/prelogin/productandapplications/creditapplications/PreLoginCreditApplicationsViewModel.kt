package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.Resource

/**
 * The prelogin credit application flow's shared state (PreLoginCreditApplicationsActivity): the
 * credit kind chosen on the product type screen and the verification SMS that the steps send
 * through [repository] (sendSmsCommercialOrAgriculture, sendSmsIndividualRequest).
 */
@HiltViewModel
class PreLoginCreditApplicationsViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : BaseViewModel(application) {

    lateinit var sessionManager: PowerFactorManager2

    /** The credit kind chosen on the product type screen. */
    var selectedMenu: PreLoginCreditApplicationsMenu? = null

    /** The commercial and agriculture applications' verification SMS, once sent. */
    val smsLiveData = MutableLiveData<Event3<EmptyResponseModel?>>()

    /** The individual application's verification SMS, once sent. */
    val sendSmsIndividualLiveData = MutableLiveData<Event3<IndividualApplicationSendSmsResponseModel?>>()

    fun launchUI(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    fun showError(error: Resource.Error) = handleError(error)
}

/*
 * The three request methods each start a coroutine in viewModelScope and hand this view model,
 * with the user's input, to a helper object or function. The public accessors give code outside
 * the class the repository, the private live data, the base class's error handling and the loading
 * switches. Because the work is bound to viewModelScope, it is cancelled when the view model is
 * cleared.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CreditVerifyCellPhoneResponse
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationVerifySmsResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualBksEvaluateCustomerBasicInfoResponseModel
import com.garmeto.mbank.ui.shared.baseotp.OtpBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

/**
 * The credit application's SMS verification step: the individual application's code
 * ([VerifySmsRunner]), the commercial and agriculture applications' code
 * ([verifySmsAgricultureAndCommercial]) and the customer's basic information check
 * ([EvaluateCustomerBasicInfo]); their answers reach the screen through the live data below.
 */
@HiltViewModel
class CreditApplicationSmsVerificationViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : OtpBaseViewModel(application) {

    /**
     * Returns the same instance as the constructor property and repository(), so all three names
     * reach one repository.
     */
    val creditApplicationsRepository: PreLoginCreditApplicationsRepository get() = repository

    val verifySmsLiveData = MutableLiveData<Event<IndividualApplicationVerifySmsResponseModel>>()

    val verifyResult = MutableLiveData<Event<CreditVerifyCellPhoneResponse?>>()

    val proposalMessageLiveData = MutableLiveData<Event<String?>>()

    val consentReportLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * Private, but basicInfoLiveData() returns this same mutable instance, so callers can still
     * post to it.
     */
    private val basicInfo = MutableLiveData<Event<IndividualBksEvaluateCustomerBasicInfoResponseModel>>()

    /**
     * Separate from the public consentReportLiveData even though both carry the same type; writing
     * to one does not update the other.
     */
    private val creditConcentReport = MutableLiveData<Event<Boolean>>()

    /** Shown while the individual application's code is checked. */
    val verifySmsLoading = MutableLiveData(false)

    fun repository(): PreLoginCreditApplicationsRepository = repository

    fun basicInfoLiveData() = basicInfo

    fun creditConcentReportLiveData() = creditConcentReport

    /**
     * Exposes the base class's handleError to code outside the class.
     */
    fun showError(error: Resource.Error) = handleError(error)

    /**
     * postValue can be called from any thread; the flag is set later on the main thread, while
     * showLoading runs at once.
     */
    fun showVerifySmsLoading() {
        verifySmsLoading.postValue(true)
        showLoading()
    }

    /**
     * Undoes showVerifySmsLoading; both flags should be switched together, or one spinner stays
     * visible.
     */
    fun hideVerifySmsLoading() {
        verifySmsLoading.postValue(false)
        hideLoading()
    }

    /**
     * The four code parts are passed in the order given, after the view model; the call returns
     * before the check finishes.
     */
    fun verifySms(first: String, second: String, third: String, fourth: String) {
        viewModelScope.launch { VerifySmsRunner(this@CreditApplicationSmsVerificationViewModel, first, second, third, fourth) }
    }

    /**
     * Here the view model goes last, unlike the other two helpers.
     */
    fun verifyCellPhone(startTime: String, endTime: String, isRetry: String, smsCode: String) {
        viewModelScope.launch { verifySmsAgricultureAndCommercial(startTime, endTime, isRetry, smsCode, this@CreditApplicationSmsVerificationViewModel) }
    }

    fun evaluateCustomerBasicInfo(channel: String, firstName: String, lastName: String, mothersName: String, gsmNumber: String, tckn: String) {
        viewModelScope.launch {
            // A new EvaluateCustomerBasicInfo is built for each call and run at once with
            // invoke().
            EvaluateCustomerBasicInfo(channel, firstName, lastName, mothersName, gsmNumber, tckn, this@CreditApplicationSmsVerificationViewModel).invoke()
        }
    }
}

package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation.JobInformationUIModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import steps.StepInfo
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

    /** The step the flow's screen shows now. */
    var currentStep: StepInfo? = null

    /** What the applicant entered so far; the steps add their fields through [updateApplicationInfo]. */
    var applicationInfo = PreLoginCreditApplicationInfo()
        private set

    /** The cities the personal information step loaded for the branch choice. */
    var referenceDataList: List<ReferenceData> = emptyList()
        private set

    /** The potential customer's job, workplace and revenue, as the job and revenue steps fill it. */
    var jobInformation = JobInformationUIModel()

    private var verificationSmsPhoneNumber = ""

    /** The verification SMS sent from the personal information step, to the number in its tag. */
    val sendVerificationSmsEvent: LiveData<Event3<VerificationSmsUIModel>> =
        smsLiveData.map { Event3(VerificationSmsUIModel(verificationSmsPhoneNumber)) }

    @JvmName("updateCurrentStep")
    fun setCurrentStep(step: StepInfo) {
        currentStep = step
    }

    fun setReferenceDataList(list: List<ReferenceData>) {
        referenceDataList = list
    }

    fun updateApplicationInfo(
        firstNameFirstCompanyName: String = applicationInfo.firstNameFirstCompanyName,
        lastNameSecondCompanyName: String = applicationInfo.lastNameSecondCompanyName,
        birthdate: String = applicationInfo.birthdate,
        identityNumber: String = applicationInfo.identityNumber,
        companyPhoneNumber: String = applicationInfo.companyPhoneNumber,
        email: String = applicationInfo.email
    ) {
        applicationInfo = PreLoginCreditApplicationInfo(firstNameFirstCompanyName, lastNameSecondCompanyName, birthdate,
            identityNumber, companyPhoneNumber, email, applicationInfo.referenceCode)
    }

    /**
     * Sends the verification SMS of a commercial, agriculture or microfinance application
     * (sendSmsCommercialOrAgriculture); once it is sent, [sendVerificationSmsEvent] tells its number.
     */
    fun sendVerificationSms(phoneNumber: String, identityNumber: String) {
        verificationSmsPhoneNumber = phoneNumber
        sendSmsCommercialOrAgriculture(identityNumber, phoneNumber)
    }

    fun launchUI(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

    fun showError(error: Resource.Error) = handleError(error)
}

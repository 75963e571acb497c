package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CampaignList
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.IndividualApplicationSendSmsResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation.FinancialDocumentType
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp.SmsResponseUiModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation.PersonalInformationUIModel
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

    /** The credit kind, as the confirmation reads it. */
    val menu: PreLoginCreditApplicationsMenu? get() = selectedMenu

    /** The applicant's details under the names the confirmation shows them. */
    val personalInfo: PersonalInformationUIModel
        get() = applicationInfo.run {
            PersonalInformationUIModel(
                name = firstNameFirstCompanyName, surname = lastNameSecondCompanyName, identityNo = identityNumber,
                email = email, phone = companyPhoneNumber, birthDate = birthdate
            )
        }

    /** The amount applied for (the BKS credit information step's amount input). */
    var amount: String? = null

    /** "1" for the health financing product, whose lines the confirmation adds. */
    var productType: String? = null

    /** The chosen product's application. */
    var productInfo = CreditProductInfo()

    /** The verified phone's answer: its token and, for a customer of the bank, the customer code. */
    var smsResponse = SmsResponseUiModel()

    /** The active customer's customer number (the verified phone's customer code) and account branch, which no answer names. */
    var customerInfo = CreditCustomerInfo()

    /** The active customer's workplace and revenue, as its step fills them. */
    var annualTurnover: String? = null
    var requestedLimit: String? = null
    var workPlaceField: String? = null
    var financialDocumentPair: Pair<String, FinancialDocumentType>? = null
    var yearOfFoundation: String? = null
    var isAgriculture = false

    /** The individual applicant's campaigns, as its evaluation after the SMS code named them. */
    var bksCampaigns: List<CampaignList> = emptyList()

    /** The chosen job option: its text and the value sent as the job type. */
    var selectedOption: Pair<String, Any>? = null

    /** The approved application, as the confirmation got it. */
    var approvalResponse: BKSCreditApproveApplicationInfoResponseModel? = null
        private set

    fun setApprovalResponse(response: BKSCreditApproveApplicationInfoResponseModel) {
        approvalResponse = response
    }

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

package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.BKSGetCustomerBasicInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate.BKSCreditCalculateApplicationInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.calculate.BKSCreditCalculateApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate.BKSEvaluateCustomerBasicInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.BKSCreditSaveCreditInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.BKSCreditSaveCreditInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.Resource

/**
 * The finance credit application's shared state (FinanceCreditActivity's steps): the customer's
 * basic information and evaluation, the calculated and saved credit information, the workplace
 * information and the approval, each through [CreditApplicationsRepository].
 */
@HiltViewModel
class FinanceCreditViewModel @Inject constructor(
    application: Application,
    private val creditApplicationsRepository: CreditApplicationsRepository
) : BaseViewModel(application) {

    /** The application's steps, in the graph's order. */
    enum class Step { PERSONAL_INFORMATION, CREDIT_INFORMATION, JOB_INFORMATION, APPROVAL, RESULT }

    /** The reference lists that the workplace step asks for (their refDataName). */
    enum class Reference { EDUCATION_STATUS, OCCUPATION_TYPE_V2014, JOB_WITH_ACTIVITY_FILTER }

    val titleText = MutableLiveData<String>()
    val currentStep = MutableLiveData<Step>()

    /** "1" for the insured credit. */
    var applicationType: String? = null

    val basicInfoResponse = MutableLiveData<BKSGetCustomerBasicInfoResponseModel>()
    val evaluateResponse = MutableLiveData<BKSEvaluateCustomerBasicInfoResponseModel>()
    val evaluateError = MutableLiveData<Event3<Resource.Error>>()
    val calculateCreditResponse = MutableLiveData<BKSCreditCalculateApplicationInfoResponseModel>()
    val calculationText = MutableLiveData<String>()
    val saveCreditInfoResponse = MutableLiveData<Event3<BKSCreditSaveCreditInfoResponseModel>>()
    val workplaceRequest = MutableLiveData<BKSApplicationSaveWorkplaceInfoRequestModel>()
    val saveWorkplaceResponse = MutableLiveData<Event3<BKSApplicationSaveWorkplaceInfoResponseModel>>()
    val workplaceFirstText = MutableLiveData<String>()
    val workplaceSecondText = MutableLiveData<String>()
    val workplaceThirdText = MutableLiveData<String?>()
    val approveResponse = MutableLiveData<BKSCreditApproveApplicationInfoResponseModel>()
    val educationStatusReference = MutableLiveData<CreditGetReferenceDataResponseModel>()
    val occupationTypeReference = MutableLiveData<CreditGetReferenceDataResponseModel>()
    val jobReference = MutableLiveData<CreditGetReferenceDataResponseModel>()
    /** The job's name as the approval reads it: the workplace's third text, which the job step saves. */
    val selectedJob: MutableLiveData<String?> get() = workplaceThirdText

    /** The education chosen on the job step. */
    val educationSelection = Selection()

    /** Whether the working type chosen on the job step asks for a job. */
    var jobInfoRequired = false

    /** A choice that the job step's helpers make by its name. */
    class Selection : MutableLiveData<String>() {
        fun select(name: String) {
            value = name
        }
    }

    /** The approval step's names for the calculated, saved and workplace data and the approval. */
    val calculateResult: LiveData<BKSCreditCalculateApplicationInfoResponseModel> get() = calculateCreditResponse
    val saveCreditResult: LiveData<Event3<BKSCreditSaveCreditInfoResponseModel>> get() = saveCreditInfoResponse
    val workplaceInfo: LiveData<BKSApplicationSaveWorkplaceInfoRequestModel> get() = workplaceRequest
    val approveResult: LiveData<BKSCreditApproveApplicationInfoResponseModel> get() = approveResponse

    /** The longest term (installments) of the campaign chosen on the credit information step. */
    var installmentCount: Int? = null

    /** The campaign at [index] is chosen: its term comes from the evaluation's term list. */
    fun selectTerm(index: String) {
        installmentCount = evaluateResponse.value?.termList?.getOrNull(index.toInt())?.toIntOrNull()
    }

    fun loadBasicInfo() = launchCall(LoadBasicInfoCollector(this)) {
        creditApplicationsRepository.bksGetCustomerBasicInfo()
    }

    fun loadCreditInformation() = launchCall(LoadCreditInformationCollector(this)) {
        creditApplicationsRepository.bksEvaluateCustomerBasicInfo()
    }

    /** Calculates the payment plan; [text] is what the screen shows for it once it is there. */
    fun calculateCreditInformation(amount: String, installmentNumber: String, campaignOid: String?, text: String) =
        launchCall(CalculateCreditInformationCollector(this, text)) {
            creditApplicationsRepository.bksCreditCalculateApplicationInfo(
                BKSCreditCalculateApplicationInfoRequestModel(amount, installmentNumber, campaignOid)
            )
        }

    fun saveCreditInformation(amount: String, installmentNumber: String, campaignOid: String?) =
        launchCall(SaveCreditInformationCollector(this)) {
            creditApplicationsRepository.bksCreditSaveCreditInfo(
                BKSCreditSaveCreditInfoRequestModel(amount, installmentNumber, applicationType, campaignOid)
            )
        }

    fun saveWorkPlaceData(
        requestModel: BKSApplicationSaveWorkplaceInfoRequestModel,
        workplaceFirstText: String?,
        workplaceSecondText: String?,
        workplaceThirdText: String?
    ) = launchCall(SaveWorkPlaceDataCollector(this, requestModel, workplaceFirstText, workplaceSecondText, workplaceThirdText)) {
        creditApplicationsRepository.bksApplicationSaveWorkplaceInfo(requestModel)
    }

    fun requestReferenceData(filter: String?, reference: Reference) =
        launchCall(LoadReferenceDataCollector(this, reference)) {
            creditApplicationsRepository.creditGetReferenceData(CreditGetReferenceDataRequestModel(reference.name, filter))
        }

    fun approveApplication() = launchCall(ExecuteCollector(this)) {
        creditApplicationsRepository.bksCreditApproveApplicationInfo()
    }

    private fun <T> launchCall(
        collector: FlowCollector<Resource<T>>,
        call: suspend () -> Flow<Resource<T>>
    ) {
        showLoading()
        viewModelScope.launch { call().collect(collector) }
    }
}

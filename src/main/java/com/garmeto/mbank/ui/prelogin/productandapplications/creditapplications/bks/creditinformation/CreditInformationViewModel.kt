/*
 * Runs the BKS credit information step's server calls and publishes their results through live
 * data. Each call is launched in viewModelScope and collected as a flow. Helper objects built
 * around this view model handle each flow's start, completion and collected values. The education
 * and occupation lists are joined by LoadReferenceDataCombiner, the calculation goes to
 * calculationResult and the save answer to saveCreditInfoResponse. The fragment selects a campaign
 * first, which publishes a new BksCreditCalculationModel, and only then calculates and saves.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessRequest
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessResponse
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessRequest
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.save.sessionless.BksSaveCreditInfoSessionlessResponse
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.otp.CampaignList
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation.EducationAndOccupationListUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The individual (BKS) credit application's credit information step: the education and
 * occupation lists ([LoadReferenceDataCombiner] joins the two answers), the chosen campaign's
 * terms ([calculationModel]), the calculated credit and the saved credit information, each
 * reaching the screen through its live data.
 */
@HiltViewModel
class CreditInformationViewModel @Inject constructor(
    application: Application,
    private val creditApplicationsRepository: CreditApplicationsRepository
) : BaseViewModel(application) {

    val workplaceEvent = MutableLiveData<Event3<EducationAndOccupationListUiModel>>()

    val errorEvent = MutableLiveData<Event3<UiError>>()

    /**
     * Unlike the event fields, this holds a bare value, so every new observer receives the latest
     * calculation again.
     */
    val calculationResult = MutableLiveData<CreditCalculateInfoSessionlessResponse>()

    val saveCreditInfoResponse = MutableLiveData<Event3<BksSaveCreditInfoSessionlessResponse>>()

    /** The chosen campaign's terms; the insurance and maturity are chosen anew for each. */
    val calculationModel = MutableLiveData<BksCreditCalculationModel>()

    /** The calculation has started: the loading shows until its answer. */
    fun onCalculationCompleted() = showLoading()

    fun loadReferenceData() {
        viewModelScope.launch {
            // Both request flows are obtained one after the other before combining. combine emits
            // only after each flow has given a value, so the combiner always receives both answers
            // together.
            val education = creditApplicationsRepository.creditGetReferenceData(CreditGetReferenceDataRequestModel(EDUCATION, null))
            val occupationGroup = creditApplicationsRepository.creditGetReferenceData(CreditGetReferenceDataRequestModel(OCCUPATION_GROUP, null))
            val combiner = LoadReferenceDataCombiner()
            // Loading shows at start. onCompletion runs on a normal end and on a failure, and
            // passes the cause (null on success) to LoadReferenceDataOnError.
            combine(education, occupationGroup) { first, second -> combiner.invokeWithResponses(first, second) }
                .onStart { showLoading() }
                .onCompletion { LoadReferenceDataOnError(this@CreditInformationViewModel).invokeOnError(this, it) }
                .collect(LoadReferenceDataCollector(this@CreditInformationViewModel))
        }
    }

    fun selectCampaign(campaign: CampaignList) {
        // Each selection builds a new model with an empty insureValue, so the insurance chosen for
        // the earlier campaign is not carried over.
        calculationModel.value = BksCreditCalculationModel(campaign)
    }

    /** Calculates the credit of [amount] over [maturityMonths] installments with the campaign's terms. */
    fun requestCredit(
        amount: String, campaignOid: String, campaignCode: String, creditType: String,
        maturityMonths: String, interestRate: String, termCode: String, maturity: String
    ) {
        // The arguments go into the request in the same order as the parameters, all as strings.
        val request = CreditCalculateInfoSessionlessRequest(amount, campaignOid, campaignCode, creditType, maturityMonths, interestRate, termCode, maturity)
        viewModelScope.launch {
            // The start and completion steps go through the calculation helpers; each collected
            // answer goes to CalculateCreditInformationCollector.
            creditApplicationsRepository.creditCalculateInfoSessionless(request)
                .onStart { CalculateCreditInformationOnSuccess(this@CreditInformationViewModel).invoke(this) }
                .onCompletion { CalculateCreditInformationOnError(this@CreditInformationViewModel).invokeOnError(this, it) }
                .collect(CalculateCreditInformationCollector(this@CreditInformationViewModel))
        }
    }

    /** Saves the calculated credit for the applicant of [identityNumber]. */
    fun saveCreditInfo(amount: String, installmentNumber: String, applicationType: String, campaignOid: String, identityNumber: String) {
        viewModelScope.launch {
            // Loading is hidden on completion, whether the save succeeded or failed; collected
            // answers go to SaveCreditInfoCollector.
            creditApplicationsRepository.bksSaveCreditInfoSessionless(
                BksSaveCreditInfoSessionlessRequest(amount, installmentNumber, applicationType, campaignOid, identityNumber)
            )
                .onStart { SaveCreditInfoFlowBlock(this@CreditInformationViewModel)(this) }
                .onCompletion { hideLoading() }
                .collect(SaveCreditInfoCollector(this@CreditInformationViewModel))
        }
    }

    companion object {
        /**
         * These keys are sent as the reference data request's first field; the two calls in
         * loadReferenceData differ only in this key.
         */
        const val EDUCATION = "EDUCATION"
        const val OCCUPATION_GROUP = "OCCUPATION_GROUP"
    }
}

/*
 * Each call to loadReferenceData collects one repository flow. Loading is shown when the flow
 * starts and hidden when it ends. Every value goes to a ReferenceDataCollector built with the
 * requested type and this view model. The user's choices are held in isAgriculturalCustomer and
 * jobInformation, and only this class's own methods can replace them.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.Reference
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationInfo
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.JobInformationReferenceDataType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The potential customer's job information step: the work types, job kinds, job titles and cities
 * that [ReferenceDataCollector] fills, and the choices made on them ([jobInformation]).
 */
@HiltViewModel
class JobInformationViewModel @Inject constructor(
    application: Application,
    private val repository: PreLoginCreditApplicationsRepository
) : BaseViewModel(application) {

    val workTypes = MutableLiveData<Reference?>()

    val jobInfos = MutableLiveData<Reference?>()

    /**
     * Declared as read-only LiveData over a MutableLiveData, so only code that casts it can set
     * the titles.
     */
    val jobTitles: LiveData<Collection<ReferenceData?>?> = MutableLiveData()

    /**
     * The only list wrapped in Event; the others are plain live data.
     */
    val cities = MutableLiveData<Event<Reference?>>()

    /**
     * Stays null until setIsAgriculturalCustomer is called, meaning the customer kind is not yet
     * answered.
     */
    var isAgriculturalCustomer: Boolean? = null
        private set

    /** The applicant whose reference data the step asks for (the flow's application info). */
    var applicant = PreLoginCreditApplicationInfo()

    /**
     * Each update stores a new copy, so anyone holding an earlier instance keeps the old values.
     */
    var jobInformation = JobInformationUIModel()
        private set

    fun setIsAgriculturalCustomer(isAgriculturalCustomer: Boolean) {
        this.isAgriculturalCustomer = isAgriculturalCustomer
    }

    fun updateWorkType(workType: ReferenceData) {
        jobInformation = jobInformation.copy(jobType = workType)
    }

    /**
     * The defaults are the current values, so updateReferenceData(jobInfo = x) keeps the title. An
     * explicit null clears that field.
     */
    fun updateReferenceData(jobInfo: ReferenceData? = jobInformation.jobInfo, jobTitle: ReferenceData? = jobInformation.title) {
        jobInformation = jobInformation.copy(jobInfo = jobInfo, title = jobTitle)
    }

    /** Loads the reference list [refDataName] of the customer [identityNumber] into the live data of [type]. */
    fun loadReferenceData(type: JobInformationReferenceDataType, refDataName: String, identityNumber: String, filter: String?) {
        // Every call launches its own collection, so overlapping calls run side by side and each
        // toggles loading.
        viewModelScope.launch {
            // The request takes the filter first, then the list name and the identity number.
            // onCompletion runs on normal end, error and cancellation, so hideLoading follows
            // every showLoading.
            repository.creditGetReferenceData(CreditReferenceDataRequestModel(filter, refDataName, identityNumber))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(ReferenceDataCollector(type, this@JobInformationViewModel))
        }
    }
}

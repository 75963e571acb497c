/*
 * Holds the workplace step's state and runs its two requests. Choices build up in workInfo through
 * updateWorkInfo, where any argument left out keeps its current value. Reference lists are fetched
 * with the loading indicator shown while the call runs, and the answers go to
 * ReferenceDataCollector. The save request runs through onSaveStart, onSaveError and
 * SaveWorkplaceInfoCollector. applicationData has to be set by the screen before saving, since its
 * reference key is part of the request.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo.CreditSendWorkPlaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.bks.jobinformation.BksSaveWorkplaceInfoSessionlessResponse
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The individual (BKS) credit application's workplace step: the education, occupation and job
 * reference lists ([ReferenceDataCollector]), the choices made on them ([workInfo]) and the
 * workplace information sent to the bank ([SaveWorkplaceInfoCollector]).
 */
@HiltViewModel
class JobInformationViewModel @Inject constructor(
    application: Application,
    private val creditApplicationsRepository: CreditApplicationsRepository,
    private val preLoginCreditApplicationsRepository: PreLoginCreditApplicationsRepository
) : BaseViewModel(application) {

    /**
     * The jobs list the screen shows. The screen reveals the job row whenever this list changes.
     */
    val referenceDataList = MutableLiveData<List<ReferenceData>>()

    /**
     * The save's answer, wrapped as an event so the screen acts on it once.
     */
    val saveWorkplaceInfoEvent = MutableLiveData<Event<BksSaveWorkplaceInfoSessionlessResponse>>()

    /** The choices made so far. */
    var workInfo = BksWorkplaceInformationUIModel()
        /**
         * The setter is private, so updateWorkInfo is the only way the choices change.
         */
        private set

    /** The application the workplace belongs to (the flow's application info). */
    var applicationData = PreLoginCreditApplicationInfo()

    /**
     * Each parameter defaults to the current value. For example, a call naming only jobCode and
     * jobName keeps the education, the occupation and the months as they were.
     */
    fun updateWorkInfo(
        schoolCode: String = workInfo.educationCode,
        schoolName: String = workInfo.educationName,
        occupationCode: String = workInfo.occupationCode,
        occupationName: String = workInfo.occupationName,
        jobCode: String = workInfo.jobCode,
        jobName: String = workInfo.jobName,
        processedMonth: String = workInfo.workingMonth
    ) {
        // copy builds a new model instead of changing the old one, so anyone still holding the
        // previous workInfo keeps seeing the old choices.
        workInfo = workInfo.copy(
            educationCode = schoolCode, educationName = schoolName,
            occupationCode = occupationCode, occupationName = occupationName,
            jobCode = jobCode, jobName = jobName, workingMonth = processedMonth
        )
    }

    fun loadReferenceData(refDataName: String, refDataFilter: String?) {
        // Launched in viewModelScope, so the request is cancelled when the view model is cleared.
        viewModelScope.launch {
            // onCompletion runs however the flow ends, whether normally, by failure or by
            // cancellation, so the loading indicator is hidden in every case.
            creditApplicationsRepository.creditGetReferenceData(CreditGetReferenceDataRequestModel(refDataName, refDataFilter))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(ReferenceDataCollector(this@JobInformationViewModel))
        }
    }

    /**
     * An occupation's jobs, asked as the after-login flow asks them: the jobs reference list filtered by
     * [filter] (the occupation's code and "D"); [referenceKey] is the application's.
     */
    fun loadSubItems(filter: String, referenceKey: String?) =
        loadReferenceData(FinanceCreditViewModel.Reference.JOB_WITH_ACTIVITY_FILTER.name, filter)

    /**
     * onCompletion runs after every request, and it passes its cause to onSaveError. The cause is
     * null when the flow ended normally.
     */
    fun saveWorkplaceInfo(request: CreditSendWorkPlaceInfoRequestModel) {
        viewModelScope.launch {
            preLoginCreditApplicationsRepository.getCreditSendWorkPlaceInfoSessionless(request)
                .onStart { onSaveStart(this) }
                .onCompletion { onSaveError(this, it) }
                .collect(SaveWorkplaceInfoCollector(this@JobInformationViewModel))
        }
    }
}

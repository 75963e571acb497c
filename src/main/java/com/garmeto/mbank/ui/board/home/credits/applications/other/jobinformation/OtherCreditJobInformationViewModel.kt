/*
 * View model for the job-information step of a credit application. It builds the proposal-check
 * and workplace-info request models from the session's customer number or from the user data
 * model, and sends them through the repository. Each call maps the repository flow with
 * mapWrapperToResource, then posts every emitted resource into a LiveData created for that call
 * and returns it. Callers must observe the returned object, because the two calls share no stream.
 * Construction posts one checkEstablishmentDate event.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.checkproposal.CreditCheckProposalResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.other.workplace.CreditSendWorkplaceInfoResponseModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.getUserCustomerNo
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.home.credits.applications.other.util.OtherCreditApplicationUserDataModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.lifecycle.HiltViewModel
import di.DiModule
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OtherCreditJobInformationViewModel @Inject constructor(
    appContext: Application,
    private val repository: CreditApplicationsRepository
) : BaseViewModel(appContext) {

    /** The signed-in user's session state. */
    private val session get() = EntryPoints.get(context, DiModule::class.java).appState()

    /** The signed-in customer's number, which the workplace information is sent for. */
    val customerNo: String get() = getUserCustomerNo(session)

    /**
     * Written only from init, so it carries a single event per view model instance.
     */
    private val _checkEstablishmentDate = MutableLiveData<Event<Unit>>()
    val checkEstablishmentDate: LiveData<Event<Unit>> = _checkEstablishmentDate

    fun checkProposal(sessionId: String):
            LiveData<Resource<CreditCheckProposalResponseModel>> {
        // A new LiveData on every call, so earlier callers never receive results from a later
        // request.
        val liveData = MutableLiveData<Resource<CreditCheckProposalResponseModel>>()

        // The oid comes from the session's customer number here, whereas creditSendWorkplaceInfo
        // takes its oid from the user data model.
        val requestModel = CreditCheckProposalRequestModel(
            oid = getUserCustomerNo(session),
            sessionId = sessionId
        )
        viewModelScope.launch {
            collectFlow(repository.creditCheckProposal(requestModel).mapWrapperToResource()) {
                // postValue delivers on the main thread; if several resources are posted before it
                // runs, observers see only the last one.
                liveData.postValue(it)
            }
        }
        return liveData
    }

    fun creditSendWorkplaceInfo(
        userDataModel: OtherCreditApplicationUserDataModel,
        sessionId: String
    ):
            LiveData<Resource<CreditSendWorkplaceInfoResponseModel>> {
        val liveData = MutableLiveData<Resource<CreditSendWorkplaceInfoResponseModel>>()
        // The workplace name is always sent empty, and the end date is the string form of the
        // user's dateValue.
        val requestModel = CreditSendWorkplaceInfoRequestModel(
            oid = userDataModel.oid,
            customerNo = userDataModel.customerNo.toString(),
            workplaceName = String.emptyString(),
            sessionId = sessionId,
            endDate = userDataModel.dateValue.toString()
        )
        viewModelScope.launch {
            collectFlow(repository.creditSendWorkplaceInfo(requestModel).mapWrapperToResource()) {
                liveData.postValue(it)
            }
        }
        return liveData
    }

    init {
        // Posted rather than set, so the event reaches observers on a later main-thread pass,
        // after construction.
        _checkEstablishmentDate.postValue(Event(Unit))
    }
}

/*
 * Backs the safety information step of the login. fetchSafetyInformation sets the title at once
 * and loads the notice body for a page and language, and approveAgreement sends the approval. Each
 * result goes into a private mutable live data, which the screen reads only through its read-only
 * counterpart.
 */
package com.garmeto.mbank.ui.authentication.agreement.safetyinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.powerfactor2.PowerFactorManager2
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.login.safetyinformationapproval.SafetyInformationApprovalRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The login's safety information step: the bank's notice text for the page, and its approval,
 * after which the login goes on.
 */
@HiltViewModel
class SafetyInformationViewModel @Inject constructor(
    application: Application,
    private val commonRepository: CommonRepository,
    private val authenticationRepository: AuthenticationRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var powerFactorManager2: PowerFactorManager2

    private val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String> = mutableTitle

    private val mutableContent = MutableLiveData<String>()

    /** The notice as HTML. */
    val content: LiveData<String> = mutableContent

    private val mutableApprovalEvent = MutableLiveData<Event3<Unit>>()

    /** The bank took the approval. */
    val approvalEvent: LiveData<Event3<Unit>> = mutableApprovalEvent

    /** Loads the notice of screen [page] in [language]. */
    fun fetchSafetyInformation(language: String, page: Int) {
        // The title is a fixed string resource set before the request, so it is shown while the
        // body loads and even if the load fails.
        mutableTitle.value = getString(R.string.safety_information_title)
        viewModelScope.launch {
            // The page number travels as text in the request: page 554 is sent as "554".
            collectWithIndicator(commonRepository.getScreenWarning(GetAlertToScreenRequestModel(language, page.toString()))) {
                // Only the response's content is kept; the title never comes from the server.
                mutableContent.value = it.content
            }
        }
    }

    fun approveAgreement() {
        viewModelScope.launch {
            collectWithIndicator(authenticationRepository.safetyInformationApproval(SafetyInformationApprovalRequestModel())) {
                // Wrapped in Event3 so that an observer taking it handles each approval once.
                mutableApprovalEvent.value = Event3(Unit)
            }
        }
    }
}

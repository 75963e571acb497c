/*
 * Fetches contact information from CommonRepository and publishes each successful result, wrapped
 * in Event3, through read-only LiveData, using the email-verification base class's loading and
 * error helpers. Calling loadContactInformation launches a coroutine in viewModelScope, shows
 * loading when collection starts, hides it when the flow ends, and sends errors to showError.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import network.Resource
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.contact.ContactInformationResponse
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.ui.shared.emailverification.EmailVerificationBaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileContactInformationViewModel @Inject constructor(
    context: Application,
    private val commonRepository: CommonRepository
) : EmailVerificationBaseViewModel(context) {

    /**
     * Only this class writes the backing field, and observers get the read-only view below.
     */
    private val mutableContactInformation = MutableLiveData<Event3<ContactInformationResponse>>()
    val contactInformation: LiveData<Event3<ContactInformationResponse>>
        get() = mutableContactInformation

    fun loadContactInformation() {
        viewModelScope.launch {
            // onCompletion also runs on failure or cancellation, so loading is hidden even if the
            // scope is cleared mid-request.
            commonRepository.getContactInformation(EmptyRequestModel())
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    // Each success sets a new Event3, and any Resource that is neither Success nor
                    // Error is ignored.
                    if (it is Resource.Success) {
                        mutableContactInformation.value = Event3(it.data)
                    }

                    if (it is Resource.Error) {
                        showError(it)
                    }
                }
        }
    }
}

/*
 * Exposes the general preference requests, each returning a fresh LiveData that the caller must
 * observe. Every public method hands its repository call to one private helper. That helper runs
 * the call in the view model scope between showing and hiding the loading indicator and converts
 * each network Resource into a Resource2 before publishing it.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.generalprefs

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.GeneralPrefsRepository
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.GetOnlyDisplayResponseModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.SetOnlyDisplayUpdateRequestModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.GetWelcomeMessageResponseModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.SetWelcomeMessageRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import network.Resource

/** Whether a saved welcome message is new or replaces the stored one. */
enum class ProcessType { CREATE, UPDATE }

/**
 * The general preferences: the display-only setting and the welcome message. Each call starts
 * its request, with the loading indicator, and answers on a LiveData of its own.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class GeneralPrefsViewModel @javax.inject.Inject constructor(
    application: Application,
    private val generalPrefsRepository: GeneralPrefsRepository,
) : BaseViewModel(application) {

    fun getOnlyDisplay(): LiveData<Resource2<GetOnlyDisplayResponseModel>> =
        request { generalPrefsRepository.getOnlyDisplay(EmptyRequestModel()) }

    fun updateOnlyDisplay(value: String): LiveData<Resource2<SBLegacyResponseModel>> =
        request { generalPrefsRepository.setOnlyDisplayUpdate(SetOnlyDisplayUpdateRequestModel(value)) }

    fun getWelcomeMessage(): LiveData<Resource2<GetWelcomeMessageResponseModel>> =
        request { generalPrefsRepository.getWelcomeMessage(EmptyRequestModel()) }

    /**
     * The enum's name is sent, so CREATE travels as "CREATE" and UPDATE as "UPDATE".
     */
    fun setWelcomeMessage(message: String, processType: ProcessType): LiveData<Resource2<SBLegacyResponseModel>> =
        request { generalPrefsRepository.setWelcomeMessage(SetWelcomeMessageRequestModel(message, processType.name)) }

    /**
     * A new MutableLiveData per call, so two calls never share results, and it holds no value
     * until the first answer; it is returned at once while the request goes on in the coroutine.
     */
    private fun <T> request(call: suspend () -> Flow<Resource<T>>): LiveData<Resource2<T>> {
        val result = MutableLiveData<Resource2<T>>()
        viewModelScope.launch {
            showLoading()
            // The when has no else branch, so it compiles only while Success and Error cover every
            // Resource; error data becomes an error model through toErrorModel.
            val flow = call().map { resource ->
                when (resource) {
                    is Resource.Success -> Resource2.Success(resource.data)
                    is Resource.Error -> Resource2.Error(resource.toErrorModel())
                }
            }
            collectFlow(flow) { result.value = it }
            // Reached once collectFlow returns, so the indicator stays up for the whole
            // collection.
            hideLoading()
        }
        return result
    }
}

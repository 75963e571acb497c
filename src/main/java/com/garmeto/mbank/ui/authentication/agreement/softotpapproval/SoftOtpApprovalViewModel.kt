/*
 * Sends an activation-control request built from the given model and the signed-in user's id, and
 * reports each result through a LiveData. The repository's Resource flow is mapped to Resource2.
 * On success, the activation token and soft OTP id are written to storage, keyed by customer type,
 * before that result is posted.
 */
package com.garmeto.mbank.ui.authentication.agreement.softotpapproval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.models.ActivationControlModel
import app.powerfactor2.PowerFactorManager2
import com.garmeto.core.auth.AuthUserModel
import com.garmeto.core.auth.id
import com.garmeto.mbank.common.extensions.getAuthUser
import dagger.hilt.EntryPoints
import di.DiModule
import com.garmeto.core.infrastructure.storage.saveActivationToken
import com.garmeto.core.infrastructure.storage.saveSoftOtpId
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.activation.ActivationControlRequestModel
import network.Resource
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map

@HiltViewModel
class SoftOtpApprovalViewModel @Inject constructor(
    context: Application,
    private val repository: AuthenticationRepository
) :
    BaseViewModel(context) {

    /**
     * Each call creates its own LiveData and starts a new request, so callers must observe the
     * returned instance.
     */
    fun activationControl(activationControlModel: ActivationControlModel): LiveData<Resource2<Unit>> {
        val liveData: MutableLiveData<Resource2<Unit>> = MutableLiveData()
        // Collection runs on the IO dispatcher, which is why results are sent with postValue
        // rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            // The user id is read inside the coroutine, at the moment the request is built.
            repository.activationControl(
                ActivationControlRequestModel(
                    activationControlModel.activationToken,
                    activationControlModel.activationOtp,
                    activationControlModel.pushToken,
                    getAuthUser().id,
                    activationControlModel.isSuccess
                )
            ).map {
                // The success payload is replaced by Unit, and errors become an error model
                // through toErrorModel.
                when (it) {
                    is Resource.Success -> Resource2.Success(data = Unit)
                    is Resource.Error -> Resource2.Error(error = it.toErrorModel())
                }
            }.collect {
                // Activation data is stored only after the server confirms the activation
                if (it is Resource2.Success) {
                    // The token and the id are both stored under the same customer type, so they
                    // stay paired per customer type.
                    storage.saveActivationToken(
                        activationControlModel.customerType,
                        activationControlModel.activationToken
                    )
                    storage.saveSoftOtpId(
                        activationControlModel.customerType,
                        activationControlModel.softOtpUserId
                    )
                }
                // Posting after the saves means an observer that sees Success can already read the
                // stored values.
                liveData.postValue(it)
            }
        }
        // This is returned before any result arrives, so it starts with no value.
        return liveData
    }

    /** The PowerFactor client, as the factory and members injector set it. */
    lateinit var powerFactorManager2: PowerFactorManager2

    /** The signed-in user of the app's session. */
    private fun getAuthUser(): AuthUserModel = EntryPoints.get(context, DiModule::class.java).appState().getAuthUser()
}

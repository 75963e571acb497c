/*
 * Fetches the recent failed logins as soon as the ViewModel is built and exposes them as
 * failedLoginInfoList for the screen to observe. Each successful result replaces the whole list.
 * An error is passed to handleError and leaves the previous list in place.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.recenterroneousentries

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.authentication.AuthenticationRepository
import com.garmeto.data.transactions.authentication.failedlogininfo.LoginInfo
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.launch
import network.Resource

@dagger.hilt.android.lifecycle.HiltViewModel
class RecentErroneousEntriesViewModel @javax.inject.Inject constructor(
    context: Application,
    private val authenticationRepository: AuthenticationRepository
) : BaseViewModel(context) {
    
    init {
        failedLoginInfo()
    }
    
    // LiveData for failed login info
    private val _failedLoginInfoList = MutableLiveData<List<LoginInfo>>()
    val failedLoginInfoList: LiveData<List<LoginInfo>> = _failedLoginInfoList
    
    // Function to fetch failed login info
    fun failedLoginInfo() {
        viewModelScope.launch {
            collectFlow(authenticationRepository.failedLoginInfo(EmptyRequestModel())) { resource ->
                if (resource is Resource.Success) {
                    _failedLoginInfoList.value = resource.data.failedLoginList
                }
                
                if (resource is Resource.Error) {
                    handleError(resource)
                }
            }
        }
    }
}

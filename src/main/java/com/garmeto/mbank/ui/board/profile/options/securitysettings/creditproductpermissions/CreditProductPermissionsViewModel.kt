/*
 * Loads and saves the credit product usage permission through the repository. The load writes each
 * state of its flow into permission, which the fragment observes. Each save returns its own
 * LiveData, which carries only the outcome because the answer is dropped.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.creditproductpermissions

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.CreditProductPermissionsRepository
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.GetProductUsagePermissionResponseModel
import com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions.SaveProductUsagePermissionRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapper
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The credit products' usage permission: the current permission (its message) and saving it.
 * Written from its factory (the Application and the repository).
 */
@HiltViewModel
class CreditProductPermissionsViewModel @Inject constructor(
    application: Application,
    private val permissionsRepository: CreditProductPermissionsRepository
) : BaseViewModel(application) {

    /**
     * The private mutable holder behind the read-only permission, so only this view model writes
     * to it.
     */
    private val _permission = MutableLiveData<Resource2<GetProductUsagePermissionResponseModel>>()
    val permission: LiveData<Resource2<GetProductUsagePermissionResponseModel>> = _permission

    fun getProductUsagePermission() {
        viewModelScope.launch {
            // Every emitted state, mapped to Resource2 with this view model passed in, replaces
            // the previous value. viewModelScope runs on the main thread, so value is set
            // directly.
            collectResource(permissionsRepository.getProductUsagePermission(EmptyRequestModel()).mapWrapperToResource(this@CreditProductPermissionsViewModel)) {
                _permission.value = it
            }
        }
    }

    /** Saves the permission; the outcome reaches the returned LiveData. */
    fun saveProductUsagePermission(): LiveData<Resource2<Unit>> {
        val result = MutableLiveData<Resource2<Unit>>()
        viewModelScope.launch {
            // mapWrapper { } turns the answer into Unit, so callers learn only success or error.
            // The request is built with its defaults, so nothing from the screen is sent.
            collectResource(permissionsRepository.saveProductUsagePermission(SaveProductUsagePermissionRequestModel()).mapWrapper { }.mapWrapperToResource()) {
                result.value = it
            }
        }
        // Returned at once, before any answer arrives; the caller must observe it to see the
        // outcome.
        return result
    }
}

/*
 * Cancels or updates an open-banking approval through the repository and publishes the outcome as
 * LiveData for the screen. Each call launches in viewModelScope, shows loading when the flow
 * starts and hides it when the flow completes. A success response fills resultCode, gkdTypeResult
 * and the redirect URL, then sets isCompleted to true. An error response only posts a UiError.
 * update sends selectedAccounts as they stand, so the caller fills that list first.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.common.OBSharedAccount
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterUpdateDetailRequest
import com.garmeto.data.transactions.openbanking.hhs.HHSGKDCancelRequest
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.EnumGKDType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.EnumOBResult
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import errors.UiError

@dagger.hilt.android.lifecycle.HiltViewModel
class OBHhsPermissionApprovalViewModel @javax.inject.Inject constructor(
    context: Application,
    private val openBankingRepository: OpenBankingRepository
) :
    BaseViewModel(context) {

    private val _isShowError = MutableLiveData<UiError>()
    var isShowError: LiveData<UiError> = _isShowError

    /**
     * Stays -1 until a success response sets it to the EnumOBResult value for CANCELLED or
     * SUCCESS.
     */
    var resultCode = -1
    var gkdTypeResult: String =
        EnumGKDType.DISCRETE_GKD.value

    private val _redirectUrl = MutableLiveData<String>()
    var redirectUrl: LiveData<String> = _redirectUrl

    private val _isCompleted = MutableLiveData<Boolean>()
    var isCompleted: LiveData<Boolean> = _isCompleted

    /**
     * Passed unchanged into the update request.
     */
    var selectedAccounts: MutableList<OBSharedAccount> = mutableListOf()


    /**
     * The zeroString extension value maps to redirectable and the oneString value maps to
     * discrete. Any other value leaves gkdTypeResult as it was.
     */
    private fun setGkdType(type: String) {
        when (type) {
            String.zeroString() -> {
                gkdTypeResult =
                    EnumGKDType.REDIRECTABLE_GKD.value
            }
            String.oneString() -> {
                gkdTypeResult =
                    EnumGKDType.DISCRETE_GKD.value
            }
        }
    }

    fun cancel(approvalNo: String) {
        viewModelScope.launch {
            openBankingRepository.openBankingHHSGKDCancel(HHSGKDCancelRequest(approvalNo))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    // Cancel reads no processResult, so only a non-null gkdType from the server
                    // replaces the current type.
                    if (it is Resource.Success) {
                        resultCode = EnumOBResult.CANCELLED.value
                        it.data.gkdType?.let { gkdType ->
                            this@OBHhsPermissionApprovalViewModel.gkdTypeResult = gkdType
                        }

                        // The URL is set before isCompleted, so an observer of completion already
                        // finds it in redirectUrl.
                        it.data.redirectAddress?.let { address ->
                            _redirectUrl.value = address
                        }

                        _isCompleted.value = true
                    }

                    // On error, resultCode and isCompleted stay unchanged.
                    if (it is Resource.Error) {
                        _isShowError.value = it.toErrorModel()
                    }
                }
        }
    }


    fun update(approvalNo: String) {
        viewModelScope.launch {
            openBankingRepository.openBankingGKDAfterUpdateDetail(
                GKDAfterUpdateDetailRequest(approvalNo, selectedAccounts)
            )
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect {
                    if (it is Resource.Success) {
                        // processResult is applied first and gkdType after it, so a non-null
                        // gkdType wins. For example, if processResult maps to redirectable and
                        // gkdType is discrete, the result is discrete.
                        it.data.processResult?.let { type ->
                            setGkdType(type)
                        }

                        it.data.gkdType?.let { gkdType ->
                            this@OBHhsPermissionApprovalViewModel.gkdTypeResult = gkdType
                        }

                        it.data.redirectAddress?.let { address ->
                            _redirectUrl.value = address
                        }

                        resultCode = EnumOBResult.SUCCESS.value
                        _isCompleted.value = true

                    }

                    if (it is Resource.Error) {
                        _isShowError.value = it.toErrorModel()
                    }
                }
        }
    }

}

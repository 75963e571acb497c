/*
 * Runs a crypto platform payment in three server steps: entrance, before-approval, then approval.
 * A successful entrance response starts before-approval with the same amount. A successful
 * before-approval response posts a signal that the approval screen should open. The screen later
 * calls approval with a reference token, and the execute response comes back through its own
 * event. An error at any step is passed to showFailure.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.CryptoPlatformRepository
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.beforeapproval.CryptoPlatformBeforeApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.infoentrance.CryptoPlatformInfoEntranceRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import java.math.BigDecimal
import javax.inject.Inject

@HiltViewModel
class CryptoPlatformInfoViewModel @Inject constructor(
    application: Application,
    private val repository: CryptoPlatformRepository
) : BaseViewModel(application) {

    /**
     * Set only after before-approval succeeds. It carries no data, so observers only react to the
     * signal.
     */
    private val _showApprovalScreen = MutableLiveData<Event3<Unit>>()
    val showApprovalScreen: LiveData<Event3<Unit>> = _showApprovalScreen

    private val _approvalResponse = MutableLiveData<Event3<ExecuteResponseModel>>()
    val approvalResponse: LiveData<Event3<ExecuteResponseModel>> = _approvalResponse

    fun cryptoPlatformInfoEntrance(
        accountIndex: Int?,
        institutionIndex: Int?,
        amount: BigDecimal
    ) {
        viewModelScope.launch {
            // A null index becomes an empty string rather than "null". For example, accountIndex 3
            // gives "3" and null gives "".
            val requestModel = CryptoPlatformInfoEntranceRequestModel(
                accountCurrencyIndex = accountIndex?.toString() ?: "",
                institutionIndex = institutionIndex?.toString() ?: ""
            )

            repository.cryptoPlatformInfoEntrance(requestModel)
                .onStart { showLoading() }
                .collect {
                    if (it is Resource.Success) {
                        // Before-approval starts only from a successful entrance response, so the
                        // approval screen cannot open unless both calls have succeeded. The amount
                        // passed in here is the same one given to the entrance call.
                        cryptoPlatformBeforeApproval(amount)
                    }

                    if (it is Resource.Error) {
                        showFailure(it)
                    }
                }
        }
    }

    private fun cryptoPlatformBeforeApproval(amount: BigDecimal) {
        viewModelScope.launch {
            // The totalAmount string comes from BigDecimal.toString, so the scale is kept: an
            // amount of 10.50 is sent as "10.50".
            val requestModel = CryptoPlatformBeforeApprovalRequestModel(
                mobileMaskingLevel = "0",
                emailMaskingLevel = "0",
                isAllResponse = false,
                isTransactionLimitRefresh = false,
                platform = "",
                totalAmount = amount.toString(),
                verificationCode = ""
            )

            repository.cryptoPlatformBeforeApproval(requestModel)
                .onStart { showLoading() }
                .collect {
                    if (it is Resource.Success) {
                        _showApprovalScreen.value = Event3(Unit)
                    }

                    if (it is Resource.Error) {
                        showFailure(it)
                    }
                }
        }
    }

    fun cryptoPlatformApproval(referenceToken: String) {
        viewModelScope.launch {
            val requestModel = ExecuteRequestModel(referenceToken)

            // Unlike the two earlier steps, this call goes through collectFlow and does not attach
            // showLoading itself.
            collectFlow(repository.cryptoPlatformApproval(requestModel)) {
                if (it is Resource.Success) {
                    // On success, the response data is wrapped in an event for the observer to
                    // read.
                    _approvalResponse.value = Event3(it.data)
                }

                if (it is Resource.Error) {
                    // On an approval error, the transaction screen is dismissed before the failure
                    // is shown.
                    PowerFactorMethods.DismissTransactionScreen(true)
                    showFailure(it)
                }
            }
        }
    }

}

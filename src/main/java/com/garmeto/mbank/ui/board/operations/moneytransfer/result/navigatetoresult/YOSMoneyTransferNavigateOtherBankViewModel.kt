/*
 * Builds a payment-approval access-token request and sends it through the money-transfer
 * repository, publishing each outcome as a one-shot Event3 in LiveData. Callers first build the
 * request with buildPaymentApprovalRequest, then pass it to one of the two send methods. Both send
 * methods make the same repository call and report failures to the same error stream. They differ
 * in which LiveData receives the success triple, and the separate path first hands the result code
 * to the base class status update. Each send launches its own coroutine in viewModelScope, so
 * overlapping calls can each post a result.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken.YosPaymentApprovalAccessTokenRequestModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.ObAddAccountApprovalStatus
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.ObYosMoneyTransferApprovalType
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource
import errors.UiError

@HiltViewModel
class YOSMoneyTransferNavigateOtherBankViewModel @Inject constructor(
    application: Application, private val repository: MoneyTransferRepository
) : OpenBankingBaseResultViewModel(application) {

    /**
     * Carries the success triple from the plain path as resultCode, then message with null turned
     * into an empty string, then resultMessage.
     */
    private val _yosMoneyTransferApprovalAccessTokenResponseForGKD = MutableLiveData<Event3<Triple<String, String, String>>>()
    val yosMoneyTransferApprovalAccessTokenResponseForGKD: LiveData<Event3<Triple<String, String, String>>> get() = _yosMoneyTransferApprovalAccessTokenResponseForGKD

    /**
     * Carries the same triple shape from the separate path, posted only after the base class
     * status has been updated.
     */
    private val _yosMoneyTransferApprovalAccessTokenResponseForSeparateGKD = MutableLiveData<Event3<Triple<String, String, String>>>()
    val yosMoneyTransferApprovalAccessTokenResponseForSeparateGKD: LiveData<Event3<Triple<String, String, String>>> get() = _yosMoneyTransferApprovalAccessTokenResponseForSeparateGKD

    /**
     * Both send methods post failures here, so an observer cannot tell from this stream which call
     * failed.
     */
    private val _yosError = MutableLiveData<Event3<UiError>>()
    val yosError: LiveData<Event3<UiError>> get() = _yosError

    fun buildPaymentApprovalRequest(
        gkdType: String,
        paymentApprovalNo: String,
        isOneTimePayment: String
    ): YosPaymentApprovalAccessTokenRequestModel {
        // Approval type and approval status are fixed to their SUCCESS values and the two middle
        // text fields are left empty, while gkdType and isOneTimePayment pass through unchanged.
        return YosPaymentApprovalAccessTokenRequestModel(
            paymentApprovalNo,
            ObYosMoneyTransferApprovalType.SUCCESS.value,
            ObAddAccountApprovalStatus.SUCCESS.value,
            "",
            "",
            gkdType,
            isOneTimePayment,
        )
    }

    fun sendGKDYosPaymentApprovalAccessToken(
        delayMs: Long? = null,
        requestModel: YosPaymentApprovalAccessTokenRequestModel
    ) {
        viewModelScope.launch {
            // delayMs is forwarded to collectWithHandler as given, and null is the default when
            // the caller omits it.
            repository.getPaymentApprovalAccessToken(requestModel).collectWithHandler(delayMs) {
                // An emission that is neither Success nor Error posts nothing to any LiveData.
                if (it is Resource.Success) {
                    _yosMoneyTransferApprovalAccessTokenResponseForGKD.value = Event3(
                        Triple(it.data.resultCode, it.data.message.orEmpty(), it.data.resultMessage)
                    )
                }
                if (it is Resource.Error) {
                    _yosError.value = Event3(it.toErrorModel())
                }
            }
        }
    }

    fun sendSeparateGKDYosPaymentApprovalAccessToken(
        delayMs: Long? = null,
        requestModel: YosPaymentApprovalAccessTokenRequestModel) {
        viewModelScope.launch {
            repository.getPaymentApprovalAccessToken(requestModel).collectWithHandler(delayMs) {
                if (it is Resource.Success) {
                    // The status update runs before the triple is posted, so observers reacting to
                    // that post already see the updated approval status.
                    handleResultCode(it.data.resultCode)
                    _yosMoneyTransferApprovalAccessTokenResponseForSeparateGKD.value = Event3(
                        Triple(it.data.resultCode, it.data.message.orEmpty(), it.data.resultMessage)
                    )
                }
                if (it is Resource.Error) {
                    _yosError.value = Event3(it.toErrorModel())
                }
            }
        }
    }

    /** The answer's code is the approval's access token status. */
    private fun handleResultCode(resultCode: String) = updateApprovalAccessTokenStatus(resultCode)
}

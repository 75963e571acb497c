/*
 * Builds an approval access token request marked as successful and sends it to the open banking
 * repository, publishing the result code, message and result message as one-shot Event3 values.
 * The two send methods make the same repository call but post to separate LiveData streams, so
 * observers of one path never receive the other's results. Only the separate path also records an
 * approval access token status, taken from the result code on success or set to FAIL on error.
 * Errors on both paths go to the inherited handleError.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.openbanking.OpenBankingRepository
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.SendYosAccountApprovalAccessTokenRequestModel
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultViewModel
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.ObAddAccountApprovalStatus
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.ObAddAccountApprovalType
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.YosApprovalAccessTokenServiceStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class OBOtherBankRouteResultViewModel @Inject constructor(
    context: Application,
    private val openBankingRepository: OpenBankingRepository,
) : OpenBankingBaseResultViewModel(context) {

    /**
     * Written only by sendGKDYosAccountApprovalAccessToken; the public property below exposes it
     * read-only through an upcast to LiveData.
     */
    private val _accountApprovalAccessTokenResponseForGKD =
        MutableLiveData<Event3<Triple<String, String, String>>>()
    val accountApprovalAccessTokenResponseForGKD =
        _accountApprovalAccessTokenResponseForGKD as LiveData<Event3<Triple<String, String, String>>>

    /**
     * Written only by sendSeparateGKDYosAccountApprovalAccessToken, which also updates the access
     * token status each time it posts.
     */
    private val _accountApprovalAccessTokenResponseForSeparateGKD =
        MutableLiveData<Event3<Triple<String, String, String>>>()
    val accountApprovalAccessTokenResponseForSeparateGKD =
        _accountApprovalAccessTokenResponseForSeparateGKD as LiveData<Event3<Triple<String, String, String>>>


    fun buildAccessTokenRequestModel(
        gkdType: String,
        accountApprovalNo: String
    ): SendYosAccountApprovalAccessTokenRequestModel {
        // Arguments are positional, so their order must match the request model's constructor: the
        // approval type and status are always SUCCESS, two empty strings fill the middle fields,
        // and gkdType goes last.
        return SendYosAccountApprovalAccessTokenRequestModel(
            accountApprovalNo,
            ObAddAccountApprovalType.SUCCESS.value,
            ObAddAccountApprovalStatus.SUCCESS.value,
            "",
            "",
            gkdType
        )
    }

    fun sendGKDYosAccountApprovalAccessToken(
        delayMs: Long? = null,
        yosAccountApprovalAccessToken: SendYosAccountApprovalAccessTokenRequestModel
    ) {
        viewModelScope.launch {
            // delayMs, null by default, is handed straight to collectFlow.
            openBankingRepository.sendYosAccountApprovalAccessToken(
                yosAccountApprovalAccessToken
            ).collectFlow(delayMs) {
                // Any Resource state other than Success or Error is ignored, and Error posts no
                // event.
                if (it is Resource.Success)
                    _accountApprovalAccessTokenResponseForGKD.value =
                        Event3(
                            Triple(
                                it.data.resultCode,
                                it.data.message.orEmpty(),
                                it.data.resultMessage
                            )
                        )

                if (it is Resource.Error)
                    handleError(it)
            }
        }
    }

    fun sendSeparateGKDYosAccountApprovalAccessToken(
        delayMs: Long? = null,
        yosAccountApprovalAccessToken: SendYosAccountApprovalAccessTokenRequestModel
    ) {
        viewModelScope.launch {
            openBankingRepository.sendYosAccountApprovalAccessToken(
                yosAccountApprovalAccessToken,
            ).collectFlow(delayMs) {
                if (it is Resource.Success) {
                    // The status is set from resultCode before the event is posted, matching the
                    // error branch where FAIL is set before handleError.
                    updateApprovalAccessTokenStatus(it.data.resultCode)
                    _accountApprovalAccessTokenResponseForSeparateGKD.value =
                        Event3(
                            Triple(
                                it.data.resultCode,
                                it.data.message.orEmpty(),
                                it.data.resultMessage
                            )
                        )
                }

                if (it is Resource.Error) {
                    // An error response carries no resultCode, so the FAIL value is recorded
                    // instead.
                    updateApprovalAccessTokenStatus(YosApprovalAccessTokenServiceStatus.FAIL.value)
                    handleError(it)
                }
            }
        }
    }

}

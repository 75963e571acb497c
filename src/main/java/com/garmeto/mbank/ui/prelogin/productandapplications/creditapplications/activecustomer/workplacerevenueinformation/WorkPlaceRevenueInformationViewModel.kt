/*
 * Drives a pre-login credit-application step that loads a contract text and the customer's packet,
 * sends marketing and open-consent notifications, and submits workplace data. initFunctions
 * fetches the contract and packet together and publishes both to LiveData.
 * getAuthorizedMarketingNotify sends the marketing notify and, on success, starts the open-consent
 * notify, whose success flag feeds agreementApprovedControl. getCreditSendWorkPlaceInfoSessionless
 * submits the workplace request and publishes its success flag. The loading indicator is shown
 * when the marketing and send flows start, and hidden when the consent and send flows complete.
 * Every Resource.Error goes to the base class's handleError.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo.CreditSendWorkPlaceInfoRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.authorizedmarketingnotify.CreditAuthorizedMarketingNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify.CreditOpenConsentNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessResponseModel
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class WorkPlaceRevenueInformationViewModel @Inject constructor(
    appContext: Application,
    private val repository: PreLoginCreditApplicationsRepository
) :
    BaseViewModel(appContext) {

    /**
     * Starts as false, so observers see an unapproved agreement until the open-consent call
     * reports success.
     */
    private val _agreementApprovedControl = MutableLiveData(false)
    val agreementApprovedControl: LiveData<Boolean> = _agreementApprovedControl

    /**
     * Holds the contract as title first, content second; null fields arrive as empty strings.
     */
    private val _contractResult = MutableLiveData<Pair<String, String>>()
    val contractResult: LiveData<Pair<String, String>> = _contractResult

    /**
     * Wrapped in Event3 so the completion result can be consumed once, not replayed on every
     * re-observation.
     */
    private val _isWorkPlaceRevenueInfoCompleted = MutableLiveData<Event3<Boolean>>()
    val isWorkPlaceRevenueInfoCompleted: LiveData<Event3<Boolean>> = _isWorkPlaceRevenueInfoCompleted

    /**
     * The agreement may be approved, and its consents sent, once the customer's packet is known
     * (the screen enables the agreement then too).
     */
    private val _isAgreementApproved = MutableLiveData<Event3<Boolean>>()
    val isAgreementApproved: LiveData<Event3<Boolean>> = _isAgreementApproved

    private val _creditPackageSelectionResponse =
        MutableLiveData<Event3<CreditPacketSelectionSessionLessResponseModel>>()
    val creditPacketSelectionResponse: LiveData<Event3<CreditPacketSelectionSessionLessResponseModel>> =
        _creditPackageSelectionResponse

    /**
     * The two notifications run in sequence. The consent request is only sent after the marketing
     * flow emits Success, so a failed marketing call never reaches the consent endpoint.
     */
    fun getAuthorizedMarketingNotify(
        authorizedMarketingNotifyRequestModel: CreditAuthorizedMarketingNotifyRequestModel,
        consentNotifyRequestModel: CreditOpenConsentNotifyRequestModel
    ) {
        viewModelScope.launch {
            val flow =
                repository.getCreditAuthorizedMarketingNotifySessionless(authorizedMarketingNotifyRequestModel)

            // Loading starts here but is hidden only by the consent flow's onCompletion, which
            // runs only if that chained call starts.
            flow
                .onStart { onAuthorizedMarketingCompleted() }
                .collect {
                    if (it is Resource.Success) {
                        // Launches its own coroutine, so this collector does not wait for the
                        // consent result.
                        getOpenConsentNotify(consentNotifyRequestModel)
                    }
                    if (it is Resource.Error) handleFlowError(it)
                }
        }
    }

    /**
     * Shows loading before the request and hides it when the flow ends, whether by success, error
     * or cancellation.
     */
    fun getCreditSendWorkPlaceInfoSessionless(requestModel: CreditSendWorkPlaceInfoRequestModel) {
        viewModelScope.launch {
            val flow =
                repository.getCreditSendWorkPlaceInfoSessionless(requestModel)
            flow
                .onStart { onAuthorizedMarketingCompleted() }
                .onCompletion { onCreditSendCompleted() }
                .collect {
                    if (it is Resource.Success) {
                        // Publishes the server's own success flag, so a Success resource can still
                        // carry false.
                        _isWorkPlaceRevenueInfoCompleted.value = Event3(it.data.success)
                    }

                    if (it is Resource.Error) handleFlowError(it)
                }
        }
    }

    /**
     * Also closes the loading indicator opened by getAuthorizedMarketingNotify.
     */
    private fun getOpenConsentNotify(requestModel: CreditOpenConsentNotifyRequestModel) {
        viewModelScope.launch {
            val flow =
                repository.getCreditOpenConsentNotifySessionless(requestModel)
            flow
                .onCompletion { onCreditSendCompleted() }
                .collect {

                    if (it is Resource.Success) {
                        // Direct assignment is used because viewModelScope.launch runs on the main
                        // dispatcher here.
                        _agreementApprovedControl.value = it.data.success
                    }

                    if (it is Resource.Error) handleFlowError(it)
                }
        }
    }

    /**
     * The contract request uses the fixed language and type codes from the companion object. The
     * packet request uses the three arguments in the order customer code, token, identity number.
     */
    fun initFunctions(
        customerCode: String,
        token: String,
        identityNo: String
    ) {
        val contractRequestModel = ContractRequestModel(LANGUAGE_CODE, CONTRACT_TYPE_CODE)
        val creditPacketSelectionModel  = CreditPacketSelectionSessionLessRequestModel(customerCode,
            token, identityNo)
        // Runs on the IO dispatcher, so every LiveData update inside must use postValue.
        viewModelScope.launch(Dispatchers.IO) {

            val contractFlow = repository.getContractSessionless(contractRequestModel)
            val packageSelectionFlow = repository.creditPacketSelectionSessionLess(creditPacketSelectionModel)

             // combine waits until both flows have emitted, then reruns this block on each new
             // emission of either, pairing it with the other's latest value. A single contract
             // Success can therefore be posted again when the packet flow emits later.
             combine(contractFlow, packageSelectionFlow) { contract, packageSelection ->
                 if (contract is Resource.Success) {
                     _contractResult.postValue(Pair(contract.data.title.orEmpty(), contract.data.content.orEmpty()))
                 }
                 if (contract is Resource.Error) handleFlowError(contract)

                 if (packageSelection is Resource.Success) {
                     _creditPackageSelectionResponse.postValue(Event3(packageSelection.data))
                     // A packet Success also signals that the agreement may be approved.
                     _isAgreementApproved.postValue(Event3(true))
                 }

                 if (packageSelection is Resource.Error) handleFlowError(packageSelection)

                 packageSelection
            }.collectFlow{

            }
        }
    }

    /**
     * Shows the shared loading indicator from BaseViewModel.
     */
    private fun onAuthorizedMarketingCompleted() = showLoading()

    /**
     * Hides the same indicator.
     */
    private fun onCreditSendCompleted() = hideLoading()

    private fun handleFlowError(error: Resource.Error) = handleError(error)

    companion object {
        const val CONTRACT_TYPE_CODE = "49"
        const val LANGUAGE_CODE = "tr"
        const val DEFAULT_FLAG = "1"
    }

}

package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.data.transactions.microagriculture.checkaccount.MicroAgricultureCheckAccountRequestModel
import com.garmeto.data.transactions.microagriculture.digitalgks.DigitalGksControlResponseModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.shared.pwfcontract.ContractSourceType
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import network.Resource
import app.once.Event3 as Event
class MicroAgricultureAccountChooserViewModel(
    private val microAgricultureRepository: MicroAgricultureRepository
) : BaseViewModel() {

    val mutableAccountCheck = MutableLiveData<Boolean>()
    val mutableCreateAccountConfirmation = MutableLiveData<Event<Unit>>()

    private val documentList = mutableListOf<PwfContractModel>()
    private var needGks = false

    fun checkAccount(accountNumber: String) {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureCheckAccount(MicroAgricultureCheckAccountRequestModel(accountNumber))
                .onStart { onSuccess() }
                .onCompletion { onFinished() }
                .collect {
                    // Only a Success whose result equals "1" sets true; any other result leaves
                    // mutableAccountCheck unchanged, so observers never receive false from here.
                    if (it is Resource.Success && it.data.result == "1") {
                        mutableAccountCheck.value = true
                    }
                    if (it is Resource.Error) handleError(it)
                }
        }
    }

    fun controlDigitalGks(accountNumber: String) {
        viewModelScope.launch {
            // Unlike checkAccount, no onCompletion is attached, so onFinished is not called from
            // this flow.
            microAgricultureRepository.digitalGksControl()
                .onStart { onSuccess() }
                .collect { handleDigitalGksControl(it, accountNumber) }
        }
    }

    private fun handleDigitalGksControl(operation: Resource<DigitalGksControlResponseModel>, accountNumber: String) {
        if (operation is Resource.Success) {
            // needGks is overwritten on every successful response, but documentList is only
            // appended to, so each success with needGks adds another "digital_gks" entry.
            needGks = operation.data.needGks == String.oneString()
            if (needGks) {
                documentList.add(PwfContractModel("digital_gks", 0, operation.data.contractName, false, ContractSourceType.DIGITAL_GKS))
            }
            // Runs only after a successful control, so any GKS entry is already in documentList
            // before the account's documents are requested.
            getDocumentListFor(accountNumber)
        }
        if (operation is Resource.Error) handleError(operation)
    }

    fun createAccountConfirmation(request: CreateAccountConfimationRequestModel) {
        viewModelScope.launch {
            microAgricultureRepository.createAccountConfirmation(request)
                .collect { handleCreateAccountConfirmation(it) }
        }
    }

    private fun handleCreateAccountConfirmation(operation: Resource<CreateAccountConfimationResponseModel>) {
        if (operation is Resource.Success) {
            // postValue lets this be set from a non-main thread; the value is delivered later on
            // the main thread.
            mutableCreateAccountConfirmation.postValue(Event(Unit))
        }
        if (operation is Resource.Error) handleError(operation)
    }

    private fun getDocumentListFor(accountNumber: String) {

    }
}

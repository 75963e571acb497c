/*
 * Holds the state of a multi-step address flow and runs the repository's add, mail and SMS
 * requests. Each request method creates its own LiveData and starts a coroutine in viewModelScope.
 * That coroutine shows loading when the flow starts, hides it on completion, maps each item to
 * Resource2 and posts it. Screens share the step, the selected account and address, the address
 * types, the account list, the customer info and the result through this ViewModel. They set these
 * with the post and update methods.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.brisanor.BrisanorAddress
import com.garmeto.data.models.brisanor.BrisanorAddRequestModel
import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.models.brisanor.BrisanorCustomerInfoResponseModel
import com.garmeto.data.models.brisanor.BrisanorSendMailRequestModel
import com.garmeto.data.models.brisanor.BrisanorSendMailResponseModel
import com.garmeto.data.models.brisanor.BrisanorSendSmsRequestModel
import com.garmeto.data.models.brisanor.BrisanorSendSmsResponseModel
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.easyaddress.utils.EasyAddressEnums
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class EasyAddressViewModel @Inject constructor(
    context: Application,
    private val repository: FastBrisanorRepository
) : BaseViewModel(context) {

    //region Steps
    var step = MutableLiveData<EasyAddressEnums>()
    //endregion

    //region BrisanorAddItemModel

    var brisanorAddressTypeList = listOf<BrisanorAddressType>()
        /**
         * The list is replaced only through updateBrisanorAddressTypeList and starts out empty.
         */
        private set
    /**
     * Unlike selectedBrisanor, callers can set this directly.
     */
    var selectedAccount : AccountItemUIModel? = null
    /**
     * Stays null until updateSelectedBrisanor is called, so readers must handle null.
     */
    var selectedBrisanor : BrisanorAddress? = null
        private set
    private val _brisanorAccountList = MutableLiveData<List<AccountItemUIModel>>()
    /**
     * Read-only view of the same backing instance, so observers get every value posted to
     * _brisanorAccountList.
     */
    val brisanorAccountList get() = _brisanorAccountList as LiveData<List<AccountItemUIModel>>

    /**
     * Filled only by postBrisanorCustomerInfo; no request here writes to it.
     */
    private val _brisanorCustomerInfo = MutableLiveData<BrisanorCustomerInfoResponseModel>()
    val brisanorCustomerInfo get() = _brisanorCustomerInfo as LiveData<BrisanorCustomerInfoResponseModel>

    /**
     * Set only through postEmptyResult, while addBrisanor delivers its outcome through the
     * LiveData it returns.
     */
    private val _result = MutableLiveData<EmptyResponseModel>()
    val result get() = _result as LiveData<EmptyResponseModel>

    //endregion


    //region apiCallers

    fun addBrisanor(requestModel: BrisanorAddRequestModel): LiveData<Resource2<EmptyResponseModel>> {
        // A new LiveData for each call, so an observer sees only its own request, and calling
        // twice sends two requests.
        val mutableResult = MutableLiveData<Resource2<EmptyResponseModel>>()
        // The request is cancelled when the ViewModel is cleared, and onCompletion still runs on
        // cancellation or error, so hideLoading always follows showLoading.
        viewModelScope.launch {
            repository.brisanorAdd(requestModel)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { mutableResult.postValue(it) }
        }
        // This is returned before the request finishes and holds no value until the first posted
        // Resource2 reaches the main thread.
        return mutableResult
    }

    fun sendBrisanorMail(emailAddress: String): LiveData<Resource2<BrisanorSendMailResponseModel>> {
        val mutableResult = MutableLiveData<Resource2<BrisanorSendMailResponseModel>>()
        viewModelScope.launch {
            repository.brisanorSendMail(
                request = BrisanorSendMailRequestModel(emailAddress)
            )
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { mutableResult.postValue(it) }
        }
        // The same pattern as addBrisanor, with the email address wrapped in the request model.
        return mutableResult
    }

    fun sendBrisanorSms(
        areaCode: String,
        phoneNo: String
    ): LiveData<Resource2<BrisanorSendSmsResponseModel>> {
        val mutableResult = MutableLiveData<Resource2<BrisanorSendSmsResponseModel>>()
        viewModelScope.launch {
            repository.brisanorSendSms(
                request = BrisanorSendSmsRequestModel(areaCode, phoneNo)
            )
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { mutableResult.postValue(it) }
        }
        // The area code and number are passed as given, with no checks here.
        return mutableResult
    }

    //endregion

    //postValues

    fun postBrisanorAccountList(accountList: List<AccountItemUIModel>) {
        // postValue can be called from any thread, but if two lists are posted before the main
        // thread runs, observers get only the last one.
        _brisanorAccountList.postValue(accountList)
    }

    fun updateBrisanorAddressTypeList(addressTypeList: List<BrisanorAddressType>) {
        brisanorAddressTypeList = addressTypeList
    }

    fun postBrisanorCustomerInfo(brisanorCustomerInfo: BrisanorCustomerInfoResponseModel) {
        _brisanorCustomerInfo.postValue(brisanorCustomerInfo)
    }

    fun postEmptyResult(emptyResponseModel: EmptyResponseModel) {
        _result.postValue(emptyResponseModel)
    }

    /**
     * This is the only way to set selectedBrisanor from outside, because its setter is private.
     */
    fun updateSelectedBrisanor(selectedBrisanor: BrisanorAddress) {
        this.selectedBrisanor = selectedBrisanor
    }
}

/*
 * Holds state shared by the open banking HHS screens: toolbar title and visibility, the account
 * list, receiver info rows and detail response, the selected-account count and the approval
 * number. Most values are wrapped in one-shot events and changed through update functions that
 * post them. Because postValue delivers on the main thread later, callers may run on any thread.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.once.Event3 as Event
import app.ui.pairview.PairViewUIModel
import com.garmeto.data.transactions.openbanking.hhs.GKDAfterApprovalDetailResponse
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import com.garmeto.mbank.ui.authentication.prelogin.getpassword.GetPasswordLiveDataPoster
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel class OBHhsViewModel @Inject constructor(context:Application):BaseViewModel(context) {


    /**
     * Starts with an empty-title event, so an observer gets an event as soon as it subscribes.
     */
    private val _toolbarTitle = MutableLiveData(Event(""))
    val toolbarTitle: LiveData<Event<String>> = _toolbarTitle

    private val _toolbar = MutableLiveData(Event(true))
    val toolbar: LiveData<Event<Boolean>> = _toolbar

    /**
     * Has no initial value, so observers receive nothing until updateAccountList is first called.
     */
    private val _accountList:MutableLiveData<Event<List<AccountItemUIModel>>> = MutableLiveData()
    var allAccountList: LiveData<Event<List<AccountItemUIModel>>> = _accountList

    private val _receiverResponse:MutableLiveData<Event<GKDAfterApprovalDetailResponse>> = MutableLiveData()
    var receiverResponse: LiveData<Event<GKDAfterApprovalDetailResponse>> = _receiverResponse

    private val _receiverGeneralInfo:MutableLiveData<Event<List<PairViewUIModel>>> = MutableLiveData()
    var receiverGeneralInfo: LiveData<Event<List<PairViewUIModel>>> = _receiverGeneralInfo

    /**
     * The count is held as text starting at "0" and is a public MutableLiveData, so screens write
     * it directly.
     */
    var selectedAccountCount = MutableLiveData(Event("0"))

    fun updateAccountList(list:List<AccountItemUIModel>){
        PasswordChangeLiveDataHelper.postListResult(list, _accountList)
    }

    fun updateReceiverGeneralInfo(list:List<PairViewUIModel>){
        PasswordChangeLiveDataHelper.postListResult(list, _receiverGeneralInfo)
    }

    /**
     * Because postValue is asynchronous, reading receiverResponse right after this call may still
     * return the previous value.
     */
    fun postReceiverResponse(data: GKDAfterApprovalDetailResponse){
        _receiverResponse.postValue(Event(data))
    }

    fun updateToolbarTitle(title:String) {
        GetPasswordLiveDataPoster.postEvent(title, _toolbarTitle)
    }
    fun updateToolbarVisibility(show:Boolean) {
        _toolbar.postValue(Event(show))
    }

    /**
     * A plain field, not LiveData, so changes to it are not observed. It stays empty until a
     * screen sets it.
     */
    var approvalNo = ""
}

package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.accounts.AccountsRepository
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryRequestModel
import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhAccount
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class AccountDetailOperationsViewModel @Inject constructor(
    appContext: Application,
    private val repository: AccountsRepository, private val commonRepository: CommonRepository
) : SBDefaultMenuViewModel(appContext) {

    private val _approvalItems = MutableLiveData<Event<DictionaryLines>>()
    val approvalItems: LiveData<Event<DictionaryLines>> get() = _approvalItems

    var isShowKmhMenu: Boolean = false
    private val _kmhMenuAccountCheck = MutableLiveData<Event<KmhAccount?>>()
    val kmhMenuAccountCheck: LiveData<Event<KmhAccount?>> get() = _kmhMenuAccountCheck

    private fun closeDrawAccountApproval(approvalRequestModel: CloseDrawingAccountEntryRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.closeDrawAccountApproval(approvalRequestModel).onStart {
                    showProgressBar()
                }.onCompletion {
                    hideProgressBar()
                }.collect {
                    // postValue is needed because this runs on an IO thread, and setValue is
                    // allowed only on the main thread.
                    _approvalItems.postValue(Event(it))
                }
        }
    }

    fun loadKmhOperations() {
        // The progress bar is shown here rather than in onStart, so it covers the doAction(28)
        // step as well as the request.
        showProgressBar()
        doAction(28) {
            viewModelScope.launch(Dispatchers.IO) {
                commonRepository.getKmhAccount().onCompletion {
                    hideProgressBar()
                }.collect {
                    // The account may be null, and observers receive that null wrapped in an
                    // Event.
                    _kmhMenuAccountCheck.postValue(Event(it))
                }
            }
        }
    }

    fun closeDepositAccountApproval(model: CloseDepositAccountConfirmationRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.closeDepositAccountApproval(
                model
            ).onStart {
                showProgressBar()
            }.onCompletion {
                hideProgressBar()
            }.collect {
                _approvalItems.postValue(Event(it))
            }
        }
    }

    fun closeENightAndDayAccountApproval(model: CloseENightDayAccountConfirmationRequestModel) {
        showProgressBar()
        viewModelScope.launch(Dispatchers.IO) {
            repository.closeENightAndDayAccountApproval(model).onCompletion {
                hideProgressBar()
            }.collect {
                _approvalItems.postValue(Event(it))

            }
        }
    }

    fun closePledgeAccountApproval(model: ClosePledgeDepositAccountConfirmationRequestModel) {
        // The pledge approval request only starts once getPledgeAccountList runs this callback
        // inside its doAction(178) block.
        getPledgeAccountList {
            viewModelScope.launch(Dispatchers.IO) {
                repository.closePledgeAccountApproval(model).onStart {
                    showProgressBar()
                }.onCompletion {
                    hideProgressBar()
                }.collect {
                    _approvalItems.postValue(Event(it))
                }
            }
        }
    }

    fun confirmTamHesap(model: ConfirmCloseTamHesapRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.confirmTamHesapAccount(model).onStart {
                showProgressBar()
            }.onCompletion {
                hideProgressBar()
            }.collect {
                _approvalItems.postValue(Event(it))
            }
        }
    }

    fun getDrawAccountList(accOid: String) {
        // The progress bar is shown before doAction so it is visible while that check runs.
        // closeDrawAccountApproval shows it again when its own flow starts.
        showProgressBar()
        doAction(23) {
            viewModelScope.launch {
                repository.getDrawAccountList(accOid).collect {
                    // Each model emitted by the list flow starts its own approval request on IO,
                    // so one approval result is posted per emitted model.
                    closeDrawAccountApproval(it)
                }
            }
        }
    }

    fun getPledgeAccountList(callBack: () -> Unit) {
        showProgressBar()
        doAction(178) {
            viewModelScope.launch(Dispatchers.IO) {
                // The callback runs inside an IO coroutine, and callers may launch further
                // coroutines from it.
                callBack()
            }
        }
    }

    companion object {
        const val OPERATION_CODE = "2008"
        const val OPERATION_TYPE_1 = 1
        const val OPERATION_TYPE_2 = 2
        const val OPERATION_TYPE_3 = 3
        const val OPERATION_TYPE_4 = 4
        const val OPERATION_TYPE_5 = 5
        const val OPERATION_TYPE_6 = 6
        const val OPERATION_TYPE_7 = 7
        const val OPERATION_TYPE_8 = 8
    }

}

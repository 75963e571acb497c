/*
 * Backs an account detail screen's operations: it looks up the overdraft (KMH) account and runs
 * the confirmation requests for closing drawing, deposit, pledge deposit, TamHesap and ENightDay
 * accounts. Each close request is a repository Flow collected on Dispatchers.IO in viewModelScope,
 * with the loading indicator shown when it starts and hidden when it completes. Results go to a
 * collector object that is given this view model, which offers mutable LiveData accessors and
 * relay helpers for such callers. The draw and pledge paths first go through executeTransaction
 * with an operation id and a list loader. Pledge close sends its request only from the loader's
 * callback.
 */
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
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import app.powerfactor2.PowerFactorManager2
import network.Resource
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
    val repository: AccountsRepository, val commonRepository: CommonRepository
) : SBDefaultMenuViewModel(appContext) {

    /**
     * Holds the approval lines wrapped in Event, while approvalItems gives the screen a read-only
     * view of the same object.
     */
    private val _approvalItems = MutableLiveData<Event<DictionaryLines>>()
    val approvalItems: LiveData<Event<DictionaryLines>> get() = _approvalItems

    /** The approval text, as the close collectors post it. */
    val mutableApprovalItems get() = _approvalItems

    /**
     * Hilt fills this field after construction, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var session: PowerFactorManager2

    var isShowKmhMenu: Boolean = false
    /**
     * The Event may carry null, because each value the KMH flow emits is posted as it stands.
     */
    private val _kmhMenuAccountCheck = MutableLiveData<Event<KmhAccount?>>()
    val kmhMenuAccountCheck: LiveData<Event<KmhAccount?>> get() = _kmhMenuAccountCheck

    /**
     * Returns the same MutableLiveData as the backing field, so outside code can post to
     * kmhMenuAccountCheck.
     */
    val mutableKmhMenuAccountCheck get() = _kmhMenuAccountCheck

    fun showProgressBar() = showLoading()

    fun hideProgressBar() = hideLoading()

    /** The close steps' names for the loading indicator and the error. */
    fun onRequestStarted() = showLoading()
    fun relayClose() = showLoading()
    fun refreshAccounts() = hideLoading()
    fun relayRefresh() = hideLoading()
    /**
     * Passes a failed Resource straight to the base handleError, so it is shown the same way as
     * the base class's other errors.
     */
    fun relayResult(result: Resource.Error) = handleError(result)

    /**
     * Forwards the id and block to the base executeTransaction, and the block runs only if that
     * call invokes it. For example, loadKmhOperations passes 28.
     */
    private fun doAction(operationId: Int, block: () -> Unit) = executeTransaction(operationId, block)

    /** The menu rows the screen builds once the KMH check has answered. */
    fun setMenuItems(list: MutableList<MenuItemUIModel>) = renderItems(list)

    /** Whether the customer's overdraft (KMH) account may have its limit updated. */
    fun checkAccountsOnLoad() = loadKmhOperations()

    /**
     * This does not close anything itself. It starts getDrawAccountList for the given account oid,
     * under operation id 23.
     */
    fun confirmCloseAccount(accOid: String) = getDrawAccountList(accOid)
    fun confirmCloseDepositAccount(model: CloseDepositAccountConfirmationRequestModel) = closeDepositAccountApproval(model)
    fun confirmClosePledgeDepositAccount(model: ClosePledgeDepositAccountConfirmationRequestModel) = closePledgeAccountApproval(model)
    fun confirmCloseTamHesap(model: ConfirmCloseTamHesapRequestModel) = confirmTamHesap(model)
    fun confirmCloseENightDayAccount(model: CloseENightDayAccountConfirmationRequestModel) = closeENightAndDayAccountApproval(model)

    fun closeDrawAccount(model: CloseDrawingAccountEntryRequestModel) = closeDrawAccountApproval(model)

    /**
     * The progress indicator is shown in onStart and hidden in onCompletion. onCompletion runs on
     * normal end, on an exception and on cancellation, so the indicator is hidden in each case.
     */
    private fun closeDrawAccountApproval(approvalRequestModel: CloseDrawingAccountEntryRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.closeDrawAccountApproval(approvalRequestModel).onStart {
                    showProgressBar()
                }.onCompletion {
                    hideProgressBar()
                }.collect(DrawAccountApprovalCollector(this@AccountDetailOperationsViewModel))
        }
    }

    /**
     * Progress is shown at once on the caller's thread, before doAction runs. It is hidden only
     * when the inner flow completes.
     */
    fun loadKmhOperations() {
        showProgressBar()
        doAction(28) {
            viewModelScope.launch(Dispatchers.IO) {
                commonRepository.getKmhAccount().onCompletion {
                    hideProgressBar()
                }.collect {
                    // Each emission gets its own Event, so a later lookup replaces the earlier
                    // value for observers.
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
            }.collect(DepositApprovalCollector(this@AccountDetailOperationsViewModel))
        }
    }

    /**
     * Unlike the other close paths, this one shows progress on the caller's thread before
     * launching, not in the flow's onStart.
     */
    fun closeENightAndDayAccountApproval(model: CloseENightDayAccountConfirmationRequestModel) {
        showProgressBar()
        viewModelScope.launch(Dispatchers.IO) {
            repository.closeENightAndDayAccountApproval(model).onCompletion {
                hideProgressBar()
            }.collect(CloseENightDayApprovalCollector(this@AccountDetailOperationsViewModel))
        }
    }

    /**
     * The close request is sent only when the pledge list loader calls the callback it was given.
     * If it never calls it, no request is made.
     */
    fun closePledgeAccountApproval(model: ClosePledgeDepositAccountConfirmationRequestModel) {
        getPledgeAccountList {
            viewModelScope.launch(Dispatchers.IO) {
                repository.closePledgeDepositAccountApproval(model).onStart {
                    showProgressBar()
                }.onCompletion {
                    hideProgressBar()
                }.collect(ClosePledgeApprovalCollector(this@AccountDetailOperationsViewModel))
            }
        }
    }

    fun confirmTamHesap(model: ConfirmCloseTamHesapRequestModel) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.confirmTamHesapAccount(model).onStart {
                showProgressBar()
            }.onCompletion {
                hideProgressBar()
            }.collect(CloseTamHesapApprovalCollector(this@AccountDetailOperationsViewModel))
        }
    }

    /**
     * viewModelScope.launch without a dispatcher runs on the main thread, so the loader starts
     * there. The other loader and the close flows run on Dispatchers.IO.
     */
    fun getDrawAccountList(accOid: String) {
        showProgressBar()
        doAction(23) {
            viewModelScope.launch {
                DrawAccountListLoader(this@AccountDetailOperationsViewModel, accOid).load()
            }
        }
    }

    /**
     * The callback is handed to PledgeAccountListLoader, which decides whether to invoke it.
     * closePledgeAccountApproval puts its request inside that callback.
     */
    fun getPledgeAccountList(callBack: () -> Unit) {
        showProgressBar()
        doAction(178) {
            viewModelScope.launch(Dispatchers.IO) {
                PledgeAccountListLoader(this@AccountDetailOperationsViewModel, callBack).load()
            }
        }
    }

    /**
     * These are compile-time constants, readable through the class name without an instance.
     */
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

/** Posts [value] from any thread, as the approval collectors send it. */
internal fun <T> MutableLiveData<T>.send(value: T) = postValue(value)

/*
 * Holds a date range and loads accounts for a screen that lists and cancels money-transfer
 * instructions. The start and end dates get default values when the view model is created and can
 * be changed with the setters. getInstructionList reads both dates when it builds its request.
 * Each repository call runs on the IO dispatcher, shows loading when the flow starts and hides it
 * when the flow completes. Results come back through a new LiveData on each call.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.moneytransfer.instruction.CancelInstructionRequestModel
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsRequestModel
import com.garmeto.data.transactions.moneytransfer.instruction.Instruction
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import org.joda.time.DateTime

@HiltViewModel
class MoneyTransferInstructionMonitorChooseViewModel @Inject constructor(appContext: Application, private val repository: MoneyTransferRepository) : BaseViewModel(appContext) {

    /**
     * The default start is one month before the view model was created.
     */
    private val mutableStartDate = MutableLiveData(DateTime().minusMonths(1))
    val startDate: LiveData<DateTime> = mutableStartDate

    /**
     * The default end is the day before creation, so instructions from today fall outside the
     * default range.
     */
    private val mutableEndDate = MutableLiveData(DateTime().minusDays(1))
    val endDate: LiveData<DateTime> = mutableEndDate

    private val mutableAccountEmptyError = MutableLiveData<Event<String?>?>()
    val accountEmptyError: LiveData<Event<String?>?> = mutableAccountEmptyError

    /**
     * Observe the LiveData this call returns, because each call creates a new one and posts to
     * that one alone.
     */
    fun getInstructionList(accountOid: String): LiveData<Resource<List<Instruction>>> {
        val resourceLiveData =
            MutableLiveData<Resource<List<Instruction>>>()


        viewModelScope.launch(Dispatchers.IO) {


            // The `!!` holds because both dates start with a value and the setters accept only
            // non-null DateTime.
            repository.getInstructions(
                GetInstructionsRequestModel(
                    startDate.value!!.printDateTime(SBDateFormats.API_DATE_FORMAT),
                    endDate.value!!.printDateTime(SBDateFormats.API_DATE_FORMAT),
                    accountOid
                )
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect(ResourceMappingCollector {
                // postValue is needed because collection runs off the main thread.
                resourceLiveData.postValue(it)
            })
        }

        return resourceLiveData
    }

    private val mutableAccounts = MutableLiveData<List<AccountItemUIModel>?>()
    val accounts: LiveData<List<AccountItemUIModel>?> = mutableAccounts

    fun loadAccounts() {
        // Filled in by the background load started below
        var accountList: List<AccountItemUIModel>? = null
        // clearErrors sets `value` directly, so loadAccounts must run on the main thread.
        clearErrors()
        loadingLocalModules(49) {
            viewModelScope.launch(Dispatchers.IO) {
                accountList = repository.getAccountList()
                // A null list and an empty list both post an event with a null message, and
                // accounts keeps its earlier value.
                if (accountList.isNullOrEmpty()) {
                    mutableAccountEmptyError.postValue(Event(null))
                } else {
                    mutableAccounts.postValue(accountList)
                }
            }
        }
    }

    fun cancelInstruction(instructionOid: String): LiveData<String> {
        val liveData =
            MutableLiveData<String>()

        viewModelScope.launch(Dispatchers.IO) {
            repository.cancelInstruction(
                CancelInstructionRequestModel(instructionOid)
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect {
                // Posts the instruction's own id once for each value the flow emits, and ignores
                // the value itself.
                liveData.postValue(instructionOid)
            }
        }


        return liveData
    }

    fun setStartDate(dateTime: DateTime) {
        // Uses `value`, so this setter and setEndDate must be called on the main thread.
        mutableStartDate.value = dateTime
    }


    fun setEndDate(dateTime: DateTime) {
        mutableEndDate.value = dateTime
    }

    /** Clears the empty-account error of an earlier load. */
    private fun clearErrors() {
        mutableAccountEmptyError.value = null
    }

    /** Runs the loading of the screen's local data ([moduleId] names the module being loaded). */
    private fun loadingLocalModules(moduleId: Int, load: () -> Unit) = load()
}

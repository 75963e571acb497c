package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.bankingapplication.payments.changegames.ChangeGamesRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.payment.FastBillUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import javax.inject.Inject

/**
 * The GOC (chance games) recorded payments: the accounts to pay from, through
 * [GOCRecordedAccountsLoader], the saved records and their search, and the outcome of deleting one.
 */
@HiltViewModel
class GOCRecordedViewModel @Inject constructor(
    application: Application,
    val changeGamesRepository: ChangeGamesRepository
) : BaseViewModel(application) {

    val accountList = MutableLiveData<Event3<List<AccountItemUIModel>>>()
    val fastBillRecords = MutableLiveData<List<FastBillUIModel>>()
    val deleteMessage = MutableLiveData<Event3<String>>()
    val _filteredGOCRecordedList: LiveData<List<FastBillUIModel>> = MutableLiveData()
    private var filterJob: Job? = null

    fun loadAccounts() {
        viewModelScope.launch { GOCRecordedAccountsLoader(this@GOCRecordedViewModel).load() }
    }

    /** The saved payments: loading shown at the start and hidden at the end, the records collected. */
    fun loadRecords() {
        viewModelScope.launch {
            changeGamesRepository.getChanceGamesRecords(EmptyRequestModel())
                .onStart { GOCRecordedRecordsStart(this@GOCRecordedViewModel)(this) }
                .onCompletion { GOCRecordedRecordsCatch(this@GOCRecordedViewModel).invokeError(this, it) }
                .collect(GOCRecordedRecordsCollector(this@GOCRecordedViewModel))
        }
    }

    fun onAccountsStart() = showLoading()

    fun onAccountsLoaded() = hideLoading()

    fun onAccountsError(error: Resource.Error) {
        hideLoading()
        handleError(error)
    }

    fun showError(resource: Resource.Error) = handleError(resource)

    /** A failed delete: the record stays, and the screen says the request failed. */
    fun handleDeleteRecordedError() {
        hideLoading()
        deleteMessage.value = Event3(context.getString(R.string.common_description_request_failed))
    }

    /** Searches the loaded records by id or name; a newer search cancels the one still waiting. */
    fun filterRecords(searchText: String) {
        filterJob?.cancel()
        filterJob = viewModelScope.launch { filterGOCRecordedList(this@GOCRecordedViewModel, fastBillRecords.value.orEmpty(), searchText) }
    }
}

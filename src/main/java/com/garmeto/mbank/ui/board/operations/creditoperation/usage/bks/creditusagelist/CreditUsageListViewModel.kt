/*
 * Loads the credit disbursement list from CommonRepository and exposes it as LiveData, together
 * with the response's oidSessionProcess string. loadCredits collects the repository flow. Loading
 * is shown when collection starts and hidden when it ends. A success publishes the items and that
 * string as a pair, and an error goes to the base class's error handling. A separate boolean flag,
 * changed only through setChecked, is exposed as isChecked.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.creditusagelist

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.bks.BksDisbursementItem
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import network.Resource

@HiltViewModel
class CreditUsageListViewModel @Inject constructor(
    appContext: Application,
    private val commonRepository: CommonRepository,
) : BaseViewModel(appContext) {

    /**
     * Starts as false until setChecked is called.
     */
    private val _isChecked = MutableLiveData(false)
    val isChecked: LiveData<Boolean> = _isChecked

    /**
     * First holds the disbursement items and second holds oidSessionProcess from the same
     * response.
     */
    private val _bksDisbursementItems = MutableLiveData<Pair<List<BksDisbursementItem>, String>>()
    val bksDisbursementItems: LiveData<Pair<List<BksDisbursementItem>, String>> = _bksDisbursementItems

    /**
     * Each call starts a new collection, so repeated calls each show loading and each publish
     * their own result.
     */
    fun loadCredits() {
        viewModelScope.launch {
            commonRepository.getCreditUsageList(EmptyRequestModel())
                .onStart { onCreditsLoaded() }
                .onCompletion { onLoadCompleted() }
                .collect { value ->
                    if (value is Resource.Success) {
                        val response = value.data

                        // Setting value directly works because viewModelScope runs on the main
                        // dispatcher.
                        _bksDisbursementItems.value = response.bksDisbursementList.bksDisbursementItems to response.oidSessionProcess
                    }

                    // Any emission that is neither Success nor Error is ignored.
                    if (value is Resource.Error) {
                        handleState(value)
                    }
                }
        }
    }

    /**
     * Runs from onStart, before the first value is emitted.
     */
    private fun onCreditsLoaded() = showLoading()

    /**
     * Runs from onCompletion, which fires on normal end, on an error or on cancellation, so
     * loading is hidden in every case.
     */
    private fun onLoadCompleted() = hideLoading()

    private fun handleState(error: Resource.Error) = handleError(error)

    fun setChecked(checked: Boolean) {
        _isChecked.value = checked
    }
}

/*
 * Fetches a limit value once, when the view model is created, and exposes it to the UI as
 * read-only LiveData. The init block starts the load in viewModelScope. The repository flow shows
 * loading when collection starts and hides it when the flow completes, fails or is cancelled.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.microagriculture.MicroAgricultureRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

import network.Resource

import javax.inject.Inject

@HiltViewModel
class KmhPreferencesViewModel @Inject constructor(
    appContext: Application,
    private val microAgricultureRepository : MicroAgricultureRepository
) : BaseViewModel(appContext) {
    private val mutableKmhKrmLimit = MutableLiveData<String>()
    /**
     * Only this class can set the value, because the mutable holder is private.
     */
    val kmhKrmLimit = mutableKmhKrmLimit as LiveData<String>

    init {
        loadKmhKrmLimit()
    }

    private fun loadKmhKrmLimit() {
        viewModelScope.launch {
            microAgricultureRepository.microAgricultureKmhKrmLimit(
                EmptyRequestModel()
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect{
                // Only a Success whose payload reports success updates the limit. A Success with
                // success false leaves the previous value in place and does not call handleError.
                if (it is Resource.Success && it.data.success){
                    mutableKmhKrmLimit.value = it.data.krmLimit
                }
                if (it is Resource.Error){
                    handleError(it)
                }
            }
        }
    }
}

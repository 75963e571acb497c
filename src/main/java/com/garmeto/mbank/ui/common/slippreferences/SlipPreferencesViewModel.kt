/*
 * Loads the user's current digital slip type and the list of slip options from the cards
 * repository, and sends a new slip type choice, exposing the results as LiveData. Each public
 * method launches a coroutine on the IO dispatcher, shows loading when the flow starts, hides it
 * when the flow completes, posts data from Success results and passes Error results to
 * handleFailure. The selected slip type is shared state written by both the fetch and the update.
 * No call order is required.
 */
package com.garmeto.mbank.ui.common.slippreferences

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.digitalslip.preferences.DigitalPreferencesRequestModel
import com.garmeto.data.transactions.digitalslip.preferences.ReferenceDataTableModel
import com.garmeto.data.transactions.digitalslip.updatepreference.UpdateDigitalSlipPreferenceRequestModel
import com.garmeto.mbank.common.extensions.orEmpty
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import network.Resource

@HiltViewModel
class SlipPreferencesViewModel @Inject constructor(
    appContext: Application,
    private val repository: CardsRepository
) : BaseViewModel(appContext) {

    /**
     * Filled only by getSlipPreferencesData with the response's referenceDataTable.
     */
    protected val _slipPreferencesList = MutableLiveData<List<ReferenceDataTableModel>>()
    val slipPreferencesList: LiveData<List<ReferenceDataTableModel>> = _slipPreferencesList

    /**
     * Written by getDigitalSlipPreference and updateSlipPreference, so whichever successful result
     * posts last sets the value.
     */
    protected val _selectedSlipType = MutableLiveData<String>()
    val selectedSlipType: LiveData<String> = _selectedSlipType

    fun getDigitalSlipPreference() {
        // Collection runs off the main thread, so results are published with postValue, since
        // setValue would throw here.
        viewModelScope.launch(Dispatchers.IO) {
            repository.getDigitalSlipPreference(EmptyRequestModel()).onStart {
                showLoading()
            }.onCompletion {
                // onCompletion also runs after an error or cancellation, so loading is hidden in
                // every case.
                hideLoading()
            }.collect {
                if (it is Resource.Success) {
                    _selectedSlipType.postValue(it.data.slipType.orEmpty())
                }

                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
    }

    fun getSlipPreferencesData() {
        viewModelScope.launch(Dispatchers.IO) {
            repository.digitalSlipPreferences(
                DigitalPreferencesRequestModel()
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect {
                if (it is Resource.Success) {
                    _slipPreferencesList.postValue(it.data.referenceDataTable)
                }
                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
    }

    fun updateSlipPreference(
        slipType: String
    ) {

        viewModelScope.launch(Dispatchers.IO) {
            repository.updateDigitalSlipPreference(
                UpdateDigitalSlipPreferenceRequestModel(
                    slipType
                )
            ).onStart {
                showLoading()
            }.onCompletion {
                hideLoading()
            }.collect {
                if (it is Resource.Success) {
                    // Posts the requested slipType rather than anything from the response, so
                    // observers see the new choice without another fetch.
                    _selectedSlipType.postValue(slipType)
                }
                if (it is Resource.Error) {
                    handleFailure(it)
                }
            }
        }
    }
}

/*
 * View model for the daily limits info screen that reads daily limit settings and submits an
 * approval request through DailyLimitSettingsRepository. Entry settings load into a
 * view-model-scoped LiveData of Event-wrapped resources, which also acts as the flag that stops
 * repeat loads. Approval requests instead return a new LiveData for each call. Both paths map the
 * repository wrapper to a Resource and collect it inside viewModelScope.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval.DailyLimitSettingsApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.entry.DailyLimitSettingsEntryResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.DailyLimitSettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DailyLimitsInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: DailyLimitSettingsRepository
) : BaseViewModel(appContext) {

    /**
     * Stays null until the first entry resource arrives; loadDailyLimitSettingsEntry checks it to
     * decide whether to load.
     */
    private val _dailyLimitSettingsEntryResponse =
        MutableLiveData<Event<Resource<DailyLimitSettingsEntryResponseModel?>>>()

    val dailyLimitSettingsEntry: LiveData<Event<Resource<DailyLimitSettingsEntryResponseModel?>>> =
        _dailyLimitSettingsEntryResponse


    private val _infoUIModel = MutableLiveData<DailyLimitsInfoUIModel?>()
    val infoUIModel: LiveData<DailyLimitsInfoUIModel?> = _infoUIModel

    val channelList: MutableList<String> = mutableListOf()


    /**
     * Each call gets its own LiveData, so a caller sees only its own request's results; it holds
     * no value until the first resource is collected.
     */
    fun dailyLimitSettingsBeforeApproval(approvalUIModel: DailyLimitSettingsApprovalUIModel): LiveData<Resource<DictionaryLines>> {

        val result = MutableLiveData<Resource<DictionaryLines>>()

        // The four fields of the UI model are passed in constructor order: channel, ec, haseb,
        // IBAN.
        val requestModel = DailyLimitSettingsApprovalRequestModel(
            approvalUIModel.channel,
            approvalUIModel.ec,
            approvalUIModel.haseb,
            approvalUIModel.ibanNumber
        )

        viewModelScope.launch {
            val wrapper = repository.dailyLimitSettingsBeforeApproval(requestModel)
            val mappedResource = wrapper.mapWrapperToResource()
            mappedResource.collectResource {
                result.value = it
            }
        }
        return result
    }


    fun loadDailyLimitSettingsEntry() {

        // Entry data is loaded only once
        if (_dailyLimitSettingsEntryResponse.value != null) {
            return
        }

        viewModelScope.launch {
            val wrapper = repository.dailyLimitSettingsEntry(EmptyRequestModel())
            val mappedResource = wrapper.mapWrapperToResource(this@DailyLimitsInfoViewModel)

            mappedResource.collectResource {
                // Each collected resource replaces the previous one in a new Event.
                _dailyLimitSettingsEntryResponse.value = Event(it)
            }
        }

    }

}

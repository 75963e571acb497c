/*
 * Drives the holiday settings info screen by turning UI input into repository requests and
 * exposing the results as LiveData. Both approval calls build a HolidaySettingApprovalRequestModel
 * from the same four UI fields, launch in viewModelScope and return a new LiveData that receives
 * each Resource2 passed to the collectResource callback. The entry load instead posts into one
 * shared LiveData that the screen observes.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.entry.HolidaySettingEntryResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapper
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.HolidaySettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class HolidaySettingsInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: HolidaySettingsRepository,
) : BaseViewModel(appContext) {

    /**
     * Holds the last entry result wrapped in Event3; its being non-null is also what stops
     * holidaySettingEntry from loading again.
     */
    private val _holidaySettingEntryResponseModel =
        MutableLiveData<Event3<Resource2<HolidaySettingEntryResponseModel>>>()
    val holidaySettingEntryResponseModel =
        _holidaySettingEntryResponseModel as LiveData<Event3<Resource2<HolidaySettingEntryResponseModel>>>

    val channelList = mutableListOf<String>()


    // Kullanıcının mevcut tatil bilgisinin aktarılmasını sağlar.
    fun holidaySettingApproval(approvalUIModel: HolidaySettingsApprovalUIModel): LiveData<Resource2<Unit>> {
        // A new LiveData per call, so each caller observes only the results of its own request.
        val livedata = MutableLiveData<Resource2<Unit>>()

        val model = HolidaySettingApprovalRequestModel(
            approvalUIModel.machineKey,
            approvalUIModel.phoneNumber,
            approvalUIModel.yearDate,
            approvalUIModel.dateRange
        )

        viewModelScope.launch {

            // mapWrapper { } replaces the response payload with Unit, so the caller learns only
            // the request's status, not its data.
            collectResource(repository.holidaySettingApproval(model).mapWrapper { }.mapWrapperToResource()) {
                livedata.value = it
            }

        }
        return livedata
    }

    // Tatil(izin) planı gönderiminden önce bu api çağrılmaktadır.
    fun holidaySettingBeforeApproval(approvalUIModel: HolidaySettingsApprovalUIModel): LiveData<Resource2<DictionaryLines>> {
        val livedata = MutableLiveData<Resource2<DictionaryLines>>()

        val model = HolidaySettingApprovalRequestModel(
            approvalUIModel.machineKey,
            approvalUIModel.phoneNumber,
            approvalUIModel.yearDate,
            approvalUIModel.dateRange
        )

        viewModelScope.launch {

            // Unlike the approval call, the DictionaryLines payload is kept and passed on to the
            // caller.
            collectResource(repository.holidaySettingBeforeApproval(model).mapWrapperToResource()) {
                livedata.value = it
            }

        }
        return livedata
    }


    // Kullanıcının Mevcut Tatil bilgisilerini çekme işlemlerine yarayan servis olarak çalışır.
    fun holidaySettingEntry() {
        // Once any result has been posted, later calls do nothing; two calls made before the first
        // result arrives would both start a request.
        if (_holidaySettingEntryResponseModel.value != null) return

        viewModelScope.launch {
            collectResource(
                repository.holidaySettingEntry(EmptyRequestModel())
                    .mapWrapperToResource()
            ) {
                // Assigning value is only valid on the main thread, which viewModelScope uses by
                // default.
                _holidaySettingEntryResponseModel.value = Event3(it)
            }
        }
    }


}

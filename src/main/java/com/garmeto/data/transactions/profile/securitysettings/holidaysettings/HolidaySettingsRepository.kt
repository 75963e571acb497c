/*
 * Exposes holiday-setting calls, each passing its request model straight to the injected
 * HolidaySettingsApi inside the inherited safeApiCall. The class keeps no state of its own beyond
 * the api, and the shown code imposes no order between the calls.
 */
package com.garmeto.data.transactions.profile.securitysettings.holidaysettings

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingBeforeApprovalResponseModel
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.entry.HolidaySettingEntryResponseModel

import kotlinx.coroutines.flow.Flow

class HolidaySettingsRepository @javax.inject.Inject constructor(private val api: HolidaySettingsApi) :
    BaseRepository() {

    /**
     * The return type is inferred from safeApiCall, so it changes if that helper or the api
     * signature changes.
     */
    suspend fun holidaySettingApproval(requestModel: HolidaySettingApprovalRequestModel) =
        safeApiCall { api.holidaySettingApproval(requestModel) }

    /**
     * Takes the same request model type as holidaySettingApproval but routes it to a different api
     * endpoint.
     */
    suspend fun holidaySettingBeforeApproval(requestModel: HolidaySettingApprovalRequestModel) =
        safeApiCall { api.holidaySettingBeforeApproval(requestModel) }

    /**
     * Sends an EmptyRequestModel.
     */
    suspend fun holidaySettingEntry(requestModel: EmptyRequestModel) =
        safeApiCall { api.holidaySettingEntry(requestModel) }

}

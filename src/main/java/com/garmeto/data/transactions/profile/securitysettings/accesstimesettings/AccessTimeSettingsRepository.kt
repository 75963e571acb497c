/*
 * Three access-time setting calls each hand their request model to the injected API inside
 * BaseRepository's safeApiCall, and each returns a Flow of Resource for the caller to collect.
 */
package com.garmeto.data.transactions.profile.securitysettings.accesstimesettings

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval.AccessTimeSettingApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval.AccessTimeSettingBeforeApprovalResponseModel
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.entry.AccessTimeSettingEntryResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import network.Resource

class AccessTimeSettingsRepository @Inject constructor(
    private val api: AccessTimeSettingsApi
) : BaseRepository() {
    /**
     * The result is typed only as the base legacy response, so this call carries no
     * setting-specific data back.
     */
    suspend fun timeSettingApproval(requestModel: AccessTimeSettingApprovalRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.accessTimeSettingApproval(requestModel) }

    /**
     * Takes the same request model as timeSettingApproval but yields a before-approval response
     * model.
     */
    suspend fun timeSettingBeforeApproval(requestModel: AccessTimeSettingApprovalRequestModel): Flow<Resource<AccessTimeSettingBeforeApprovalResponseModel>> =
        safeApiCall { api.accessTimeSettingBeforeApproval(requestModel) }

    /**
     * Sends an EmptyRequestModel because this call takes no input fields.
     */
    suspend fun timeSettingEntry(requestModel: EmptyRequestModel): Flow<Resource<AccessTimeSettingEntryResponseModel>> =
        safeApiCall { api.accessTimeSettingEntry(requestModel) }
}

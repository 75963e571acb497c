/*
 * Exposes three daily-limit endpoints of the injected API, each wrapped in the inherited
 * safeApiCall so callers get a Flow of Resource instead of the raw response. The repository keeps
 * no state beyond the api and enforces no order between the calls.
 */
package com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval.DailyLimitSettingsApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval.DailyLimitSettingsBeforeApprovalResponseModel
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.entry.DailyLimitSettingsEntryResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class DailyLimitSettingsRepository @Inject constructor(
    private val api: DailyLimitSettingsApi
) : BaseRepository() {

    /**
     * Returns the shared legacy response model, while the before-approval call sends the same
     * request type but gets its own response model.
     */
    suspend fun dailyLimitSettingsApproval(model: DailyLimitSettingsApprovalRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall {
            api.dailyLimitSettingsApproval(model)
        }

    suspend fun dailyLimitSettingsBeforeApproval(model: DailyLimitSettingsApprovalRequestModel): Flow<Resource<DailyLimitSettingsBeforeApprovalResponseModel>> =
        safeApiCall {
            api.dailyLimitSettingsBeforeApproval(model)
        }

    /**
     * Takes an empty request model, so the request carries no caller data.
     */
    suspend fun dailyLimitSettingsEntry(model: EmptyRequestModel): Flow<Resource<DailyLimitSettingsEntryResponseModel>> =
        safeApiCall {
            api.dailyLimitSettingsEntry(model)
        }
}

/*
 * Exposes four general preference calls, two reads and two updates, each handing its request model
 * unchanged to the injected GeneralPrefsApi inside the inherited safeApiCall and returning the
 * resulting Flow of Resource. The repository keeps no state of its own, so the calls can be made
 * in any order.
 */
package com.garmeto.data.transactions.profile.securitysettings.generalprefs

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.GetOnlyDisplayResponseModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay.SetOnlyDisplayUpdateRequestModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.GetWelcomeMessageResponseModel
import com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage.SetWelcomeMessageRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class GeneralPrefsRepository @Inject constructor(
    private val api: GeneralPrefsApi,
) : BaseRepository() {
    suspend fun getOnlyDisplay(
        requestModel: EmptyRequestModel,
    ): Flow<Resource<GetOnlyDisplayResponseModel>> {
        // The API call is wrapped in a lambda and handed to safeApiCall rather than invoked here,
        // so it runs only when and where that inherited helper executes it.
        return safeApiCall { api.getOnlyDisplay(requestModel) }
    }

    suspend fun getWelcomeMessage(
        requestModel: EmptyRequestModel,
    ): Flow<Resource<GetWelcomeMessageResponseModel>> {
        return safeApiCall { api.getWelcomeMessage(requestModel) }
    }

    /**
     * Both setters are typed to return SBLegacyResponseModel, so callers get only the shared
     * legacy fields and no update-specific payload.
     */
    suspend fun setOnlyDisplayUpdate(
        requestModel: SetOnlyDisplayUpdateRequestModel,
    ): Flow<Resource<SBLegacyResponseModel>> {
        return safeApiCall { api.setOnlyDisplayUpdate(requestModel) }
    }

    suspend fun setWelcomeMessage(
        requestModel: SetWelcomeMessageRequestModel,
    ): Flow<Resource<SBLegacyResponseModel>> {
        return safeApiCall { api.setWelcomeMessage(requestModel) }
    }
}

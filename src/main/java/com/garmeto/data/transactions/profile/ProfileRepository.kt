/*
 * Repository for the corporate user list. It passes the Retrofit call to the base repository's
 * safeApiCall, so callers get a Flow of Resource values instead of the raw HTTP response.
 */
package com.garmeto.data.transactions.profile

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.corporateuserlist.GetCorporateUserListResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class ProfileRepository @Inject constructor(private val apiClient: ProfileApi) : BaseRepository() {
    suspend fun getCorporateUserList(empty: EmptyRequestModel): Flow<Resource<GetCorporateUserListResponseModel>> =
        safeApiCall { apiClient.getCorporateUserList(empty) }
}

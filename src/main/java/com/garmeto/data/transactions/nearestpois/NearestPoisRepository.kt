/*
 * Fetches the nearest points of interest by handing the request to the injected NearestPoisApi.
 */
package com.garmeto.data.transactions.nearestpois

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.nearestpois.nearestpoi.NearestPoisResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class NearestPoisRepository @Inject constructor(
    private val apiClient: NearestPoisApi
) : BaseRepository() {

    /**
     * The API call runs inside the inherited safeApiCall block, and the Flow of Resource it
     * returns goes straight to the caller.
     */
    suspend fun nearestPois(model: EmptyRequestModel): Flow<Resource<NearestPoisResponseModel>> = safeApiCall {
        apiClient.getNearestPoi(model)
    }
}

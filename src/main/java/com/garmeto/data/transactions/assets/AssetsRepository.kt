/*
 * Fetches assets from AssetsApi by passing the request model straight to it, with the suspend call
 * wrapped in safeApiCall inherited from BaseRepository.
 */
package com.garmeto.data.transactions.assets

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.models.assetsanddebts.GetAssetsRequestModel
import javax.inject.Inject

class AssetsRepository @Inject constructor(
    private val apiClient: AssetsApi
) : BaseRepository() {


    /**
     * The return type is inferred from whatever safeApiCall yields for this API call.
     */
    suspend fun getAssets(model: GetAssetsRequestModel) =
        safeApiCall { apiClient.getAssets(model) }


}

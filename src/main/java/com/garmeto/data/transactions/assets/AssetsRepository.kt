package com.garmeto.data.transactions.assets

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.assets.assetsmodel.GetAssetsRequestModel
import dv.a_2

/**
 * Passes the model unchanged to AssetsApi inside BaseRepository's safeApiCall.
 */
class AssetsRepository @a_2 constructor(
    private val apiClient: AssetsApi
) : BaseRepository() {


    suspend fun getAssets(model: GetAssetsRequestModel) =
        safeApiCall { apiClient.getAssets(model) }


}

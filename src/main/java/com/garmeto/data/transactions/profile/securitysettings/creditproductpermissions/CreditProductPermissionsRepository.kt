package com.garmeto.data.transactions.profile.securitysettings.creditproductpermissions

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import network.Resource

/**
 * Each call is wrapped in safeApiCall, so callers get a Flow of Resource instead of the raw API
 * result.
 */
class CreditProductPermissionsRepository @Inject constructor(
    private val api: CreditProductPermissionsApi
) : BaseRepository() {

    /**
     * TR: Ürün kullanım yetkisini çeker
     * EN: Fetches the product usage permission
     */
    suspend fun getProductUsagePermission(
        model: EmptyRequestModel
    ): Flow<Resource<GetProductUsagePermissionResponseModel>> = safeApiCall {
        api.getProductUsagePermission(model)
    }

    /**
     * TR: Ürün kullanım yetkisini kaydeder
     * EN: Saves the product usage permission
     */
    suspend fun saveProductUsagePermission(
        model: SaveProductUsagePermissionRequestModel
    ): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        // Saving returns an EmptyResponseModel, so the Resource state is the only outcome.
        api.saveProductUsagePermission(model)
    }
}

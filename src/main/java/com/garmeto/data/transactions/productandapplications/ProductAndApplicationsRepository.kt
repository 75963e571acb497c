/*
 * Provides the exchange credit rate request as a coroutine Flow. The call on the injected API
 * client runs inside BaseRepository's safeApiCall, and its result arrives wrapped in a Resource.
 */
package com.garmeto.data.transactions.productandapplications

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.productandapplications.exchangecreditrate.ExchangeCreditRateResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class ProductAndApplicationsRepository @Inject constructor(
    private val apiClient: ProductAndApplicationsApi,
) : BaseRepository(){
    /**
     * The Resource's model type is nullable, so callers must handle a null response model.
     */
    suspend fun exchangeCreditRate(requestModel: EmptyRequestModel)
            : Flow<Resource<ExchangeCreditRateResponseModel?>> =
        safeApiCall {
            apiClient.exchangeCreditRate(requestModel)
        }
}

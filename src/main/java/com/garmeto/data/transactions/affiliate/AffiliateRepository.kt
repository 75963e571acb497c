package com.garmeto.data.transactions.affiliate

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoRequestModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoResponseModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateListResponseModel
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoRequestModel
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoResponseModel
import com.garmeto.data.transactions.affiliate.preferences.update.GetAffiliateStatementUpdateRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class AffiliateRepository @Inject constructor(private val api: AffiliateApi) : BaseRepository() {
    suspend fun getAffiliateList(model: EmptyRequestModel): Flow<Resource<GetAffiliateListResponseModel>> =
        safeApiCall { api.getAffiliateList(model) }

    suspend fun getAffiliateStatementInfo(model: GetAffiliateStatementInfoRequestModel): Flow<Resource<GetAffiliateStatementInfoResponseModel>> =
        safeApiCall { api.getAffiliateStatementInfo(model) }

    suspend fun getAffiliateStatementUpdate(model: GetAffiliateStatementUpdateRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { api.getAffiliateStatementUpdate(model) }

    suspend fun getAffiliateInfo(model: GetAffiliateInfoRequestModel): Flow<Resource<GetAffiliateInfoResponseModel>> =
        safeApiCall { api.getAffiliateInfo(model) }
}

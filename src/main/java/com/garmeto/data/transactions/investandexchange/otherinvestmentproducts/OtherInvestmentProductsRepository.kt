package com.garmeto.data.transactions.investandexchange.otherinvestmentproducts

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import network.Resource as NetworkResult

/**
 * Diğer Yatırım Ürünleri [OtherInvestmentProductsApi] işlevlerinin kullanılacağı repository sınıfı
 */
class OtherInvestmentProductsRepository @Inject constructor(
   private val apiClient: OtherInvestmentProductsApi
) : BaseRepository()
{
    /**
     * Yatırım hesapları servisinin çağrılması işlevi.
     * @param model Yatırım hesapları servisi için gerekli olan parametreler
     */
   suspend fun getInvestmentAccounts(model: EmptyRequestModel): Flow<NetworkResult<GetInvestmentAccountsResponseModel>> = safeApiCall {
      // The empty request model is forwarded unchanged; safeApiCall turns this call's response
      // into the Flow of NetworkResult that this method returns.
      apiClient.getInvestmentAccounts(model)
   }
}

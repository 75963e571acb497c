package com.garmeto.data.transactions.sanitytest

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import javax.inject.Inject

/**
 * Each method only wraps the matching SanityTestApi call in safeApiCall, passing the request model
 * unchanged.
 */
class SanityTestRepository @Inject constructor(
    private val apiClient: SanityTestApi
) : BaseRepository() {

    /**
     * Sağlamlık testi cevaplarını teyit+onay işlemini başlatır
     * @return [SanityTestConfirmResponseModel]
     */
    suspend fun sanityTestConfirm(
        requestModel: SanityTestSubmitAndConfirmRequestModel
    ) = safeApiCall {
        // Confirm and submit share SanityTestSubmitAndConfirmRequestModel, so changing that model
        // changes both requests.
        apiClient.sanityTestConfirm(
            requestModel = requestModel
        )
    }

    /**
     * Sağlamlık testini oluşturur
     * @return [SanityTestCreateOrUpdateResponseModel]
     */
    suspend fun sanityTestCreate(
        requestModel: EmptyRequestModel
    ) = safeApiCall {
        // Create, entry and load-update all send EmptyRequestModel; they differ only in which
        // endpoint is called.
        apiClient.sanityTestCreate(requestModel = requestModel)
    }

    /**
     * Sağlamlık testi giriş bilgilerini getirir
     * @return [SanityTestEntryResponseModel]
     */
    suspend fun sanityTestEntry(
        requestModel: EmptyRequestModel
    ) = safeApiCall {
        apiClient.sanityTestEntry(requestModel = requestModel)
    }

    /**
     * Sağlamlık testini güncellemek için yeniden yükler
     * @return [SanityTestCreateOrUpdateResponseModel]
     */
    suspend fun sanityTestLoadUpdate(
        requestModel: EmptyRequestModel
    ) = safeApiCall {
        apiClient.sanityTestLoadUpdate(requestModel = requestModel)
    }

    /**
     * Sağlamlık testinde verilen cevapları sunucuya gönderir.
     * @return [EmptyResponseModel]
     */
    suspend fun sanityTestSubmit(
        requestModel: SanityTestSubmitAndConfirmRequestModel
    ) = safeApiCall {
        // Kept separate from confirm, although both take the same request model.
        apiClient.sanityTestSubmit(
            requestModel = requestModel
        )
    }
}

package com.garmeto.data.transactions.authentication.softotp

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import inject.Inject
import kotlinx.coroutines.flow.Flow
import resource.Resource

class SoftOTPRepository @Inject constructor(
    private val apiClient: SoftOTPApi,
) : BaseRepository() {

    suspend fun verifySoftOtpNotification(
        request: VerifySoftOtpNotificationRequestModel,
    ): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        apiClient.verifySoftOtpNotification(request)
    }
}

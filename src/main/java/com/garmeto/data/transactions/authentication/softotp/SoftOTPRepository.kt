/*
 * Sends a soft OTP notification verification request through the injected SoftOTPApi, wrapped by
 * BaseRepository's safeApiCall, so callers collect a Flow of Resource holding an empty response.
 */
package com.garmeto.data.transactions.authentication.softotp

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.authentication.softotp.softotpverify.VerifySoftOtpNotificationRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class SoftOTPRepository @Inject constructor(
    private val apiClient: SoftOTPApi,
) : BaseRepository() {

    suspend fun verifySoftOtpNotification(
        verifySoftOtpNotificationRequestModel: VerifySoftOtpNotificationRequestModel,
    ): Flow<Resource<EmptyResponseModel>> = safeApiCall {
        // The request model goes to the API unchanged, and the reply is typed as
        // EmptyResponseModel.
        apiClient.verifySoftOtpNotification(verifySoftOtpNotificationRequestModel)
    }
}

/*
 * Passes each forgotten-password call through safeApiCall and returns its Flow of Resource
 * unchanged, with no mapping.
 */
package com.garmeto.data.transactions.authentication.getpassword

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.authentication.getpassword.changegetcipherpassword.SmsVerificationRequestModel
import com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword.ResendSMSForgotPasswordRequestModel
import com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword.ResendSMSForgotPasswordResponseModel
import com.garmeto.data.transactions.authentication.getpassword.resetcipher.ResetCipherRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * The injected GetPasswordApi is its only state.
 */
class GetPasswordRepository @Inject constructor(private val apiClient: GetPasswordApi) : BaseRepository() {
    /**
     * Each call is handed over as a lambda, so safeApiCall decides when, and whether, it runs.
     */
    suspend fun reSendSMSForgotPassword(model: ResendSMSForgotPasswordRequestModel): Flow<Resource<ResendSMSForgotPasswordResponseModel>> =
        safeApiCall { apiClient.reSendSMSForgotPassword(model) }

    /**
     * Sends the typed SMS code; the reply body type is EmptyResponseModel.
     */
    suspend fun smsVerification(model: SmsVerificationRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { apiClient.smsVerification(model) }

    /**
     * Sends the new password and its repeat as given, without comparing them.
     */
    suspend fun resetCipher(model: ResetCipherRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { apiClient.resetCipher(model) }
}

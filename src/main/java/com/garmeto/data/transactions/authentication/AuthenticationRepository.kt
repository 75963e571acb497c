/*
 * Wraps each authentication endpoint of AuthenticationApi for the login flow: credential login,
 * the follow-up secure login, activation check, SMS resend, safety-information approval,
 * onboarding exit, failed-login history and the DMS document list. Every method hands its call to
 * safeApiCall from BaseRepository and returns the Flow of Resource that it builds, with no mapping
 * of its own.
 */
package com.garmeto.data.transactions.authentication

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.authentication.activation.ActivationControlRequestModel
import com.garmeto.data.transactions.authentication.failedlogininfo.FailedLoginInfoResponseModel
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.AdditionalSecureLoginRequestModel
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.AdditionalSecureLoginResponseModel
import com.garmeto.data.transactions.authentication.login.getdmsdocumentlist.GetDmsDocumentListRequestModel
import com.garmeto.data.transactions.authentication.login.getdmsdocumentlist.GetDmsDocumentListResponseModel
import com.garmeto.data.transactions.authentication.login.login.LoginRequestModel
import com.garmeto.data.transactions.authentication.login.login.LoginResponseModel
import com.garmeto.data.transactions.authentication.login.safetyinformationapproval.SafetyInformationApprovalRequestModel
import com.garmeto.data.transactions.authentication.login.safetyinformationapproval.SafetyInformationApprovalResponseModel
import com.garmeto.data.transactions.authentication.resendsms.ReSendSMSResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * The injected apiClient is the only state; request models pass to it unchanged.
 */
class AuthenticationRepository @Inject constructor(private val apiClient: AuthenticationApi) : BaseRepository() {
    /**
     * The API call is passed as a lambda, so safeApiCall decides when it runs.
     */
    suspend fun login(model: LoginRequestModel): Flow<Resource<LoginResponseModel>> =
        safeApiCall { apiClient.login(model) }

    /**
     * Answers with advertisement fields and the last login's LoginChannelInfo, which is null when
     * the reply lacks it.
     */
    suspend fun additionalSecureLogin(model: AdditionalSecureLoginRequestModel): Flow<Resource<AdditionalSecureLoginResponseModel>> =
        safeApiCall { apiClient.additionalSecureLogin(model) }

    suspend fun activationControl(model: ActivationControlRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { apiClient.activationControl(model) }

    /**
     * reSendSMS and onBoardingExit take the caller's EmptyRequestModel unchanged.
     */
    suspend fun reSendSMS(model: EmptyRequestModel): Flow<Resource<ReSendSMSResponseModel>> =
        safeApiCall { apiClient.reSendSMS(model) }

    suspend fun safetyInformationApproval(model: SafetyInformationApprovalRequestModel): Flow<Resource<SafetyInformationApprovalResponseModel>> =
        safeApiCall { apiClient.safetyInformationApproval(model) }

    suspend fun onBoardingExit(model: EmptyRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { apiClient.onBoardingExit(model) }

    /**
     * Yields the failed-login list, each entry a login time and channel as text.
     */
    suspend fun failedLoginInfo(model: EmptyRequestModel): Flow<Resource<FailedLoginInfoResponseModel>> =
        safeApiCall { apiClient.failedLoginInfo(model) }

    /**
     * Yields the DMS documents, each with an id, header and source.
     */
    suspend fun getDmsDocumentList(model: GetDmsDocumentListRequestModel): Flow<Resource<GetDmsDocumentListResponseModel>> =
        safeApiCall { apiClient.getDmsDocumentList(model) }
}

/*
 * Wraps ChallengeApi for the challenge screens, passing each call through safeApiCall. Four
 * methods return its Flow as is; getPictureList alone also turns the API's picture list into
 * ChallengePictureItem domain objects.
 */
package com.garmeto.data.transactions.authentication.challenge

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.authentication.challenge.definepicture.DefinePictureResponseModel
import com.garmeto.data.transactions.authentication.challenge.otpconfirm.ChallengeOtpConfirmRequestModel
import com.garmeto.data.transactions.authentication.challenge.otpverification.ChallengeOtpVerificationRequestModel
import com.garmeto.data.transactions.authentication.challenge.otpverification.ChallengeOtpVerificationResponseModel
import com.garmeto.data.transactions.authentication.challenge.pictureapproval.PictureApprovalRequestModel
import com.garmeto.data.transactions.authentication.challenge.pictureapproval.PictureApprovalResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.domain.entity.authentication.ChallengePictureItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource

/**
 * Holds no state beyond the injected ChallengeApi.
 */
class ChallengeRepository @Inject constructor(private val challengeApi: ChallengeApi) : BaseRepository() {
    suspend fun challengeOtpConfirm(model: ChallengeOtpConfirmRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { challengeApi.challengeOtpConfirm(model) }

    /**
     * isSMSSent in the request goes to the server as is; the reply's smsTag is left for the caller
     * to keep.
     */
    suspend fun challengeOtpVerification(model: ChallengeOtpVerificationRequestModel): Flow<Resource<ChallengeOtpVerificationResponseModel>> =
        safeApiCall { challengeApi.challengeOtpVerification(model) }

    suspend fun pictureApproval(model: PictureApprovalRequestModel): Flow<Resource<PictureApprovalResponseModel>> =
        safeApiCall { challengeApi.pictureApproval(model) }

    suspend fun definePicture(model: EmptyRequestModel): Flow<Resource<DefinePictureResponseModel>> =
        safeApiCall { challengeApi.definePicture(model) }

    /**
     * The challenge pictures, as the selection screen lists them: each picture's index is the id
     * that pictureApproval later sends back.
     */
    suspend fun getPictureList(model: EmptyRequestModel): Flow<Resource<List<ChallengePictureItem>>> =
        safeApiCall { challengeApi.getPictureList(model) }.map { result ->
            when (result) {
                is Resource.Success -> Resource.Success(
                    result.data.images.map {
                        // Each image maps in order to one item, index becoming id; for example
                        // index 2 with title "Sea" gives ChallengePictureItem(id = 2, title =
                        // "Sea", ...). Flow.map runs this on each emitted result when the flow is
                        // collected; a Resource.Error passes through untouched, keeping its error,
                        // and a Success keeps its original response object beside the new list.
                        ChallengePictureItem(id = it.index, title = it.title, label = it.label, imageUrl = it.imageUrl)
                    },
                    result.response
                )
                is Resource.Error -> result
            }
        }
}

/*
 * Declares the challenge endpoints Retrofit serves: a picture challenge (list, define, approve)
 * and an SMS one-time-password challenge (verify, then confirm).
 */
package com.garmeto.data.transactions.authentication.challenge;

import com.garmeto.data.transactions.authentication.challenge.definepicture.DefinePictureResponseModel;
import com.garmeto.data.transactions.authentication.challenge.getnewpicturelist.GetPictureListResponseModel;
import com.garmeto.data.transactions.authentication.challenge.otpconfirm.ChallengeOtpConfirmRequestModel;
import com.garmeto.data.transactions.authentication.challenge.otpverification.ChallengeOtpVerificationRequestModel;
import com.garmeto.data.transactions.authentication.challenge.otpverification.ChallengeOtpVerificationResponseModel;
import com.garmeto.data.transactions.authentication.challenge.pictureapproval.PictureApprovalRequestModel;
import com.garmeto.data.transactions.authentication.challenge.pictureapproval.PictureApprovalResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit sees the trailing Continuation as a coroutine call and hands back the whole Response,
 * status included.
 */
public interface ChallengeApi {
    /**
     * The confirm step sends the smsTag from verification with the otpPassword and an isSMSSent
     * flag.
     */
    @POST("ChallengeOtpConfirm.json")
    Object challengeOtpConfirm(@Body ChallengeOtpConfirmRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Runs before confirm, since its reply supplies the smsTag that confirm needs.
     */
    @POST("ChallengeOtpVerification.json")
    Object challengeOtpVerification(@Body ChallengeOtpVerificationRequestModel requestModel, Continuation<? super Response<ChallengeOtpVerificationResponseModel>> continuation);

    /**
     * Sends only the chosen picture's integer index and gets a text back.
     */
    @POST("PictureApproval.json")
    Object pictureApproval(@Body PictureApprovalRequestModel requestModel, Continuation<? super Response<PictureApprovalResponseModel>> continuation);

    /**
     * definePicture and getPictureList send an EmptyRequestModel; the list reply is mapped to
     * domain items in ChallengeRepository.
     */
    @POST("DefinePicture.json")
    Object definePicture(@Body EmptyRequestModel requestModel, Continuation<? super Response<DefinePictureResponseModel>> continuation);

    @POST("GetPictureList.json")
    Object getPictureList(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetPictureListResponseModel>> continuation);
}

/*
 * Declares the forgotten-password endpoints: resend the SMS, verify the typed SMS code, and set
 * the new password.
 */
package com.garmeto.data.transactions.authentication.getpassword;

import com.garmeto.data.transactions.authentication.getpassword.changegetcipherpassword.SmsVerificationRequestModel;
import com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword.ResendSMSForgotPasswordRequestModel;
import com.garmeto.data.transactions.authentication.getpassword.resendsmsforgotpassword.ResendSMSForgotPasswordResponseModel;
import com.garmeto.data.transactions.authentication.getpassword.resetcipher.ResetCipherRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit sees the trailing Continuation as a coroutine call and resumes it with the whole
 * Response.
 */
public interface GetPasswordApi {
    /**
     * The resend request and answer types have no fields of their own.
     */
    @POST("ReSendSMSForgotPassword.json")
    Object reSendSMSForgotPassword(@Body ResendSMSForgotPasswordRequestModel requestModel, Continuation<? super Response<ResendSMSForgotPasswordResponseModel>> continuation);

    @POST("SmsVerification.json")
    Object smsVerification(@Body SmsVerificationRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * The new password travels twice, as newPassword and reNewPassword.
     */
    @POST("ResetCipher.json")
    Object resetCipher(@Body ResetCipherRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);
}

/*
 * Declares the password and keyword change endpoints: an entry call returns the day-interval
 * choices, while ChangeParole and ChangePassword submit a change.
 */
package com.garmeto.data.transactions.authentication.cipherandpassword;

import com.garmeto.data.transactions.authentication.cipherandpassword.changeparole.ChangeParoleRequestModel;
import com.garmeto.data.transactions.authentication.cipherandpassword.changepassword.ChangePasswordRequestModel;
import com.garmeto.data.transactions.authentication.cipherandpassword.changepasswordentry.ChangePasswordEntryResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit runs each as a coroutine through the trailing Continuation and returns the full
 * Response.
 */
public interface CipherAndPasswordApi {
    /**
     * Both change calls answer with ExecuteResponseModel; ChangeParole also sends a
     * passwordChangeInterval string.
     */
    @POST("ChangeParole.json")
    Object changeParole(@Body ChangeParoleRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("ChangePassword.json")
    Object changePassword(@Body ChangePasswordRequestModel requestModel, Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Takes an EmptyRequestModel body.
     */
    @POST("ChangePasswordEntry.json")
    Object changePasswordEntry(@Body EmptyRequestModel requestModel, Continuation<? super Response<ChangePasswordEntryResponseModel>> continuation);
}

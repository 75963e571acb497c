/*
 * Retrofit service for the corporate user list. Its one POST sends an empty body and is a Kotlin
 * suspend call, so the result arrives through the continuation as the raw HTTP response.
 */
package com.garmeto.data.transactions.profile;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.profile.corporateuserlist.GetCorporateUserListResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ProfileApi {
    @POST("GetCorporateUserList.json")
    Object getCorporateUserList(@Body EmptyRequestModel requestModel, Continuation<? super Response<GetCorporateUserListResponseModel>> continuation);
}

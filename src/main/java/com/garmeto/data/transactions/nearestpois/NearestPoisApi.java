/*
 * Retrofit endpoint that posts an EmptyRequestModel to GetNearestPoi.json; the trailing
 * Continuation is how a Kotlin suspend call looks from Java, and it resumes with the raw Response.
 */
package com.garmeto.data.transactions.nearestpois;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.nearestpois.nearestpoi.NearestPoisResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NearestPoisApi {
    @POST("GetNearestPoi.json")
    Object getNearestPoi(@Body EmptyRequestModel requestModel, Continuation<? super Response<NearestPoisResponseModel>> continuation);
}

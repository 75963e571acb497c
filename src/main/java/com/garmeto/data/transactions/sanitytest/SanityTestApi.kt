package com.garmeto.data.transactions.sanitytest

import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SanityTestApi {
    @POST("SanityTestEntry.json")
    suspend fun sanityTestEntry(@Body requestModel: EmptyRequestModel): Response<SanityTestEntryResponseModel>

    @POST("SanityTestCreate.json")
    suspend fun sanityTestCreate(@Body requestModel: EmptyRequestModel): Response<SanityTestCreateOrUpdateResponseModel>

    @POST("SanityTestLoadUpdate.json")
    suspend fun sanityTestLoadUpdate(@Body requestModel: EmptyRequestModel): Response<SanityTestCreateOrUpdateResponseModel>

    @POST("SanityTestSubmit.json")
    suspend fun sanityTestSubmit(@Body requestModel: SanityTestSubmitAndConfirmRequestModel): Response<EmptyResponseModel>

    @POST("SanityTestConfirm.json")
    suspend fun sanityTestConfirm(@Body requestModel: SanityTestSubmitAndConfirmRequestModel): Response<SanityTestSubmitAndConfirmResponseModel>
}

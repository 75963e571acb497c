/*
 * Declares the Retrofit endpoints of the Findeks risk report purchase, each a POST of a JSON body
 * to a path relative to the service's base URL. Each method takes a Continuation and returns
 * Object, which Kotlin callers see as a suspend function yielding a Retrofit Response. The models
 * chain: an entry account gives accId, the preconfirm's fee becomes the finalize's transferAmount,
 * and a docId fetches the document.
 */
package com.garmeto.data.transactions.findeksriskreport;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.findeksriskreport.getkkbreport.FindeksGetKKBReportRequestModel;
import com.garmeto.data.transactions.findeksriskreport.getkkbreport.FindeksGetKKBReportResponseModel;
import com.garmeto.data.transactions.findeksriskreport.kkbreportconfirm.FindeksKKBReportConfirmRequestModel;
import com.garmeto.data.transactions.findeksriskreport.kkbreportentry.FindeksKKBReportEntryResponseModel;
import com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize.FindeksKKBReportFinalizeRequestModel;
import com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize.FindeksKKBReportFinalizeResponseModel;
import com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm.FindeksKKBReportPreConfirmRequestModel;
import com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm.FindeksKKBReportPreConfirmResponseModel;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FindeksRiskReportApi {
    @POST("GetKKBReport.json")
    Object getKKBReport(@Body FindeksGetKKBReportRequestModel requestModel, Continuation<? super Response<FindeksGetKKBReportResponseModel>> continuation);

    /**
     * Confirms by accId alone, the same field the preconfirm and finalize send.
     */
    @POST("KkbReportConfirm.json")
    Object kkbReportConfirm(@Body FindeksKKBReportConfirmRequestModel requestModel, Continuation<? super Response<EmptyResponseModel>> continuation);

    /**
     * Takes no input, so it can open the chain.
     */
    @POST("KkbReportEntry.json")
    Object kkbReportEntry(@Body EmptyRequestModel requestModel, Continuation<? super Response<FindeksKKBReportEntryResponseModel>> continuation);

    /**
     * The only call that sends a PIN, and its docId answer is what getKKBReport takes.
     */
    @POST("KkbReportFinalize.json")
    Object kkbReportFinalize(@Body FindeksKKBReportFinalizeRequestModel requestModel, Continuation<? super Response<FindeksKKBReportFinalizeResponseModel>> continuation);

    @POST("KkbReportPreConfirm.json")
    Object kkbReportPreConfirm(@Body FindeksKKBReportPreConfirmRequestModel requestModel, Continuation<? super Response<FindeksKKBReportPreConfirmResponseModel>> continuation);
}

/*
 * Retrofit service whose methods each POST one request model as the JSON body to a relative path,
 * resolved against the base URL the Retrofit instance was built with. Every method takes a
 * Continuation as its last parameter and returns Object, which is the shape of a Kotlin suspend
 * function. Kotlin callers therefore call these as suspend functions, and Retrofit runs them as
 * coroutine calls. Results come wrapped in Response, so an HTTP error status does not throw; the
 * caller checks isSuccessful() and finds body() null on errors. Network and conversion failures
 * still throw in the calling coroutine.
 */
package com.garmeto.data.transactions.fastoperations;

import com.garmeto.data.pagination.PaginationResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.fastoperations.common.RalveVioTypeResponse;
import com.garmeto.data.transactions.fastoperations.createqr.QrCodeCreateRequestModel;
import com.garmeto.data.transactions.fastoperations.createqr.QrCodeCreateResponseModel;
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel;
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountResponseModel;
import com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable.ObdeZoIsSuitableRequestModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.StartRequestPaymentRequest;
import com.garmeto.data.transactions.fastoperations.requestpayment.pay.RequestPaymentDebtorPayRequestModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.pay.RequestPaymentDebtorPayResponseModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.StartRequestPaymentResponse;
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordRequestModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordResponseModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RecordTransactionModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.records.RequestPaymentRecordsRequestModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentDebtorRejectResponseModel;
import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentPayeeAndDeptorRejectRequestModel;
import com.garmeto.data.transactions.fastoperations.securepayment.SecurePaymentReferenceRequestModel;
import com.garmeto.data.transactions.fastoperations.securepayment.SecurePaymentReferenceResponseModel;
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the FAST operations: payment types, FAST limits and suitability, QR code
 * creation, request-to-pay (start, records, one record, rejects) and the secure payment's reference.
 */
public interface FastOperationsApi {
    /**
     * Takes an EmptyRequestModel, so the body carries no fields of its own, and resolves to a
     * Response of RalveVioTypeResponse.
     */
    @POST("FastOdemeTurleri.json")
    @Nullable
    Object getRalveVioTypes(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<RalveVioTypeResponse>> continuation);

    /**
     * Sends a FastEftMaxAmountRequestModel and resolves to FastEftMaxAmountResponseModel. The
     * caller reads body() only after isSuccessful() holds.
     */
    @POST("FastEftAzamiTutar.json")
    @Nullable
    Object fastEftMaxAmount(@Body @NotNull FastEftMaxAmountRequestModel requestModel, @NotNull Continuation<? super Response<FastEftMaxAmountResponseModel>> continuation);

    /**
     * The request is an ObdeZoIsSuitableRequestModel from the fastmoneytransferissuitable package.
     * The response type comes from the moneytransfer.approval package rather than from
     * fastoperations, so a change to it also affects that package's users.
     */
    @POST("FastUygunMu.json")
    @Nullable
    Object isSuitableForFast(@Body @NotNull ObdeZoIsSuitableRequestModel requestModel, @NotNull Continuation<? super Response<FastIsSuitableForFastResponseModel>> continuation);

    /**
     * Sends a QrCodeCreateRequestModel and resolves to the QrCodeCreateResponseModel that the
     * server builds from it.
     */
    @POST("FastKareKodOlustur.json")
    @Nullable
    Object createQrCode(@Body @NotNull QrCodeCreateRequestModel requestModel, @NotNull Continuation<? super Response<QrCodeCreateResponseModel>> continuation);

    /**
     * Starts a request to pay from a StartRequestPaymentRequest. Its request and response types
     * drop the Model suffix that the other calls use.
     */
    @POST("OdemeIstegiBaslat.json")
    @Nullable
    Object startRequestPayment(@Body @NotNull StartRequestPaymentRequest requestModel, @NotNull Continuation<? super Response<StartRequestPaymentResponse>> continuation);

    /**
     * Unlike the other calls, the body here is a PaginationResponseModel of
     * RecordTransactionModel. The records therefore come in pages shaped by that generic wrapper,
     * and the paging values travel in RequestPaymentRecordsRequestModel.
     */
    @POST("OdemeIstegiKayitlari.json")
    @Nullable
    Object getPaymentRequestRecords(@Body @NotNull RequestPaymentRecordsRequestModel requestModel, @NotNull Continuation<? super Response<PaginationResponseModel<RecordTransactionModel>>> continuation);

    /**
     * Fetches a single request-to-pay record from a RequestPaymentRecordRequestModel, as opposed
     * to the paged list above.
     */
    @POST("OdemeIstegiKaydi.json")
    @Nullable
    Object getPaymentRequestRecord(@Body @NotNull RequestPaymentRecordRequestModel requestModel, @NotNull Continuation<? super Response<RequestPaymentRecordResponseModel>> continuation);

    /**
     * The payee's reject and the debtor's reject below share both the request model and the
     * RequestPaymentDebtorRejectResponseModel. Only the path decides which party rejects, so
     * calling the wrong method files the reject for the other side.
     */
    @POST("OdemeIstegiAliciRet.json")
    @Nullable
    Object getPaymentRequestPayeeReject(@Body @NotNull RequestPaymentPayeeAndDeptorRejectRequestModel requestModel, @NotNull Continuation<? super Response<RequestPaymentDebtorRejectResponseModel>> continuation);

    /**
     * Same request and response types as the payee's reject above. Only this path marks the reject
     * as the debtor's.
     */
    @POST("OdemeIstegiBorcluRet.json")
    @Nullable
    Object getPaymentRequestDebtorReject(@Body @NotNull RequestPaymentPayeeAndDeptorRejectRequestModel requestModel, @NotNull Continuation<? super Response<RequestPaymentDebtorRejectResponseModel>> continuation);

    /** The debtor pays a request to pay (the path is a guess beside the debtor's decline). */
    @POST("OdemeIstegiBorcluOde.json")
    @Nullable
    Object payPaymentRequestDebtor(@Body @NotNull RequestPaymentDebtorPayRequestModel requestModel, @NotNull Continuation<? super Response<RequestPaymentDebtorPayResponseModel>> continuation);

    /** The secure payment that a reference number names (the path is a guess). */
    @POST("GuvenliOdemeSorgula.json")
    @Nullable
    Object checkSecurePaymentReference(@Body @NotNull SecurePaymentReferenceRequestModel requestModel, @NotNull Continuation<? super Response<SecurePaymentReferenceResponseModel>> continuation);
}

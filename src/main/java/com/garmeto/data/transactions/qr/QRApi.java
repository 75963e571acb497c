/*
 * Each method is a Retrofit POST declared as a Kotlin suspend function seen from Java. The
 * trailing Continuation receives the response, and the nullable Object return carries either the
 * result or the suspension marker. Callers must use these methods from coroutines, not call them
 * directly as blocking methods.
 */
package com.garmeto.data.transactions.qr;

import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.qr.accountlimit.KysAccountLimitRequestModel;
import com.garmeto.data.transactions.qr.accountlimit.KysAccountLimitResponseModel;
import com.garmeto.data.transactions.qr.accounts.CardRelatedDrawingAccountsResponseModel;
import com.garmeto.data.transactions.qr.cardinfo.KysCardInfoResponseModel;
import com.garmeto.data.transactions.qr.qrcodeinfo.KysQRCodeInfoRequestModel;
import com.garmeto.data.transactions.qr.qrcodeinfo.KysQRCodeInfoResponseModel;
import com.garmeto.data.transactions.qr.startqrcodetransaction.KysStartQRCodeTransactionRequestModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the QR (KYS) operations: card info, account limit, a scanned code's content,
 * start and status of a QR code transaction.
 */
public interface QRApi {
    /**
     * Sends no request body; the continuation is the only argument.
     */
    @POST("KysCardInfo.json")
    @Nullable
    Object kysCardInfo(@NotNull Continuation<? super Response<KysCardInfoResponseModel>> continuation);

    /**
     * Sends an empty request object. The answer wraps the drawing accounts in the drawing account
     * list model's shape.
     */
    @POST("CardRelatedDrawingAccounts.json")
    @Nullable
    Object getCardRelatedDrawingAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CardRelatedDrawingAccountsResponseModel>> continuation);

    /**
     * Sends the card number and gets back the lowest and highest QR withdrawal amounts as texts.
     */
    @POST("KysAccountLimit.json")
    @Nullable
    Object kysAccountLimit(@Body @NotNull KysAccountLimitRequestModel requestModel, @NotNull Continuation<? super Response<KysAccountLimitResponseModel>> continuation);

    /** What a scanned code asks for (the path is guessed after the other KYS calls). */
    @POST("KysQRCodeInfo.json")
    @Nullable
    Object kysQRCodeInfo(@Body @NotNull KysQRCodeInfoRequestModel requestModel, @NotNull Continuation<? super Response<KysQRCodeInfoResponseModel>> continuation);

    /**
     * Sends no body and gets back only the base response type, with no fields specific to the
     * transaction.
     */
    @POST("KysQRTransactionStatus.json")
    @Nullable
    Object kysQRTransactionStatus(@NotNull Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Starts the QR code transaction with its request body. Like the status call, the answer is
     * only the base response.
     */
    @POST("KysStartQrCodeTransaction.json")
    @Nullable
    Object kysStartQrCodeTransaction(@Body @NotNull KysStartQRCodeTransactionRequestModel requestModel, @NotNull Continuation<? super Response<SBLegacyResponseModel>> continuation);
}

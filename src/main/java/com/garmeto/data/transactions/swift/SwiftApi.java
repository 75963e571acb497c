package com.garmeto.data.transactions.swift;

import com.garmeto.data.transactions.swift.incoming.IncomingLanroLorTransactionRequestModel;
import com.garmeto.data.transactions.swift.incoming.IncomingLanroLorTransactionResponseModel;
import com.garmeto.data.transactions.swift.info.GpiInfoByReferenceNoRequestModel;
import com.garmeto.data.transactions.swift.info.GpiInfoByUetrRequestModel;
import com.garmeto.data.transactions.swift.info.LanroLorInfoResponseModel;
import com.garmeto.data.transactions.swift.outgoing.OutgoingLanroLorTransactionRequestModel;
import com.garmeto.data.transactions.swift.outgoing.OutgoingLanroLorTransactionResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0013"},
   d2 = {"Lcom/garmeto/data/transactions/swift/SwiftApi;", "", "Lcom/garmeto/data/transactions/swift/outgoing/OutgoingLanroLorTransactionRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/swift/outgoing/OutgoingLanroLorTransactionResponseModel;", "getOutgoingLanroLorTransactionList", "(Lcom/garmeto/data/transactions/swift/outgoing/OutgoingLanroLorTransactionRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/swift/incoming/IncomingLanroLorTransactionRequestModel;", "Lcom/garmeto/data/transactions/swift/incoming/IncomingLanroLorTransactionResponseModel;", "getIncomingLanroLorTransactionList", "(Lcom/garmeto/data/transactions/swift/incoming/IncomingLanroLorTransactionRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/swift/info/GpiInfoByReferenceNoRequestModel;", "Lcom/garmeto/data/transactions/swift/info/LanroLorInfoResponseModel;", "getGpiInfoByReferenceNo", "(Lcom/garmeto/data/transactions/swift/info/GpiInfoByReferenceNoRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/swift/info/GpiInfoByUetrRequestModel;", "getGpiInfoByUetr", "(Lcom/garmeto/data/transactions/swift/info/GpiInfoByUetrRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
   k = 1,
   mv = {1, 9, 0}
)
public interface SwiftApi {
   @POST("IncomingDirectionMessageList.json")
   @Nullable
   Object getIncomingLanroLorTransactionList(@Body @NotNull IncomingLanroLorTransactionRequestModel requestModel, @NotNull Continuation<? super Response<IncomingLanroLorTransactionResponseModel>> continuation);

   @POST("OutgoingDirectionMessageList.json")
   @Nullable
   Object getOutgoingLanroLorTransactionList(@Body @NotNull OutgoingLanroLorTransactionRequestModel requestModel, @NotNull Continuation<? super Response<OutgoingLanroLorTransactionResponseModel>> continuation);

   @POST("GpiInfoByReferenceNo.json")
   @Nullable
   Object getGpiInfoByReferenceNo(@Body @NotNull GpiInfoByReferenceNoRequestModel requestModel, @NotNull Continuation<? super Response<LanroLorInfoResponseModel>> continuation);

   @POST("GpiInfoByUetr.json")
   @Nullable
   Object getGpiInfoByUetr(@Body @NotNull GpiInfoByUetrRequestModel requestModel, @NotNull Continuation<? super Response<LanroLorInfoResponseModel>> continuation);
}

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

import nz.k_2;
import nz.l_2;

import retrofit2.Response;

import x40.a_2;
import x40.o_2;

@Metadata(
   d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0013"},
   d2 = {"Lcom/garmeto/data/transactions/swift/SwiftApi;", "", "Lcom/garmeto/data/transactions/swift/outgoing/OutgoingLanroLorTransactionRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/swift/outgoing/OutgoingLanroLorTransactionResponseModel;", "getOutgoingLanroLorTransactionList", "(Lcom/garmeto/data/transactions/swift/outgoing/OutgoingLanroLorTransactionRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/swift/incoming/IncomingLanroLorTransactionRequestModel;", "Lcom/garmeto/data/transactions/swift/incoming/IncomingLanroLorTransactionResponseModel;", "getIncomingLanroLorTransactionList", "(Lcom/garmeto/data/transactions/swift/incoming/IncomingLanroLorTransactionRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/swift/info/GpiInfoByReferenceNoRequestModel;", "Lcom/garmeto/data/transactions/swift/info/LanroLorInfoResponseModel;", "getGpiInfoByReferenceNo", "(Lcom/garmeto/data/transactions/swift/info/GpiInfoByReferenceNoRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/swift/info/GpiInfoByUetrRequestModel;", "getGpiInfoByUetr", "(Lcom/garmeto/data/transactions/swift/info/GpiInfoByUetrRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
   k = 1,
   mv = {1, 9, 0}
)
public interface SwiftApi {
   @o_2("IncomingDirectionMessageList.json")
   @l_2
   Object getIncomingLanroLorTransactionList(@a_2 @k_2 IncomingLanroLorTransactionRequestModel requestModel, @k_2 Continuation<? super Response<IncomingLanroLorTransactionResponseModel>> continuation);

   @o_2("OutgoingDirectionMessageList.json")
   @l_2
   Object getOutgoingLanroLorTransactionList(@a_2 @k_2 OutgoingLanroLorTransactionRequestModel requestModel, @k_2 Continuation<? super Response<OutgoingLanroLorTransactionResponseModel>> continuation);

   @o_2("GpiInfoByReferenceNo.json")
   @l_2
   Object getGpiInfoByReferenceNo(@a_2 @k_2 GpiInfoByReferenceNoRequestModel requestModel, @k_2 Continuation<? super Response<LanroLorInfoResponseModel>> continuation);

   @o_2("GpiInfoByUetr.json")
   @l_2
   Object getGpiInfoByUetr(@a_2 @k_2 GpiInfoByUetrRequestModel requestModel, @k_2 Continuation<? super Response<LanroLorInfoResponseModel>> continuation);
}

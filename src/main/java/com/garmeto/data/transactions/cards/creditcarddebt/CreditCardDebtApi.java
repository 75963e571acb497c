package com.garmeto.data.transactions.cards.creditcarddebt;

import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmRequestModel;
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm.PayOtherCardConfirmResponseModel;
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.GetBankCodeRequestModel;
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.GetBankCodeResponseModel;
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.newreceiver.OtherCardEntryResponseModel;
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.result.PayOtherCardFinalizeResponseModel;
import com.garmeto.data.transactions.cards.creditcarddebt.othercard.savedcard.editanddelete.EditMyFavoritesRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(
   d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00100\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0011\u0010\u0007J \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00130\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0004\b\u0014\u0010\u0015\u00a8\u0006\u0016"},
   d2 = {"Lcom/garmeto/data/transactions/cards/creditcarddebt/CreditCardDebtApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/newreceiver/OtherCardEntryResponseModel;", "payOtherCardEntry", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/newreceiver/GetBankCodeRequestModel;", "Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/newreceiver/GetBankCodeResponseModel;", "getBankCode", "(Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/newreceiver/GetBankCodeRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/confirm/PayOtherCardConfirmRequestModel;", "Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/confirm/PayOtherCardConfirmResponseModel;", "payOtherCardConfirm", "(Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/confirm/PayOtherCardConfirmRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/result/PayOtherCardFinalizeResponseModel;", "payOtherCardFinalize", "Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/savedcard/editanddelete/EditMyFavoritesRequestModel;", "Lcom/garmeto/data/transactions/common/empty/EmptyResponseModel;", "editMyCreditCardFavorites", "(Lcom/garmeto/data/transactions/cards/creditcarddebt/othercard/savedcard/editanddelete/EditMyFavoritesRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
   k = 1,
   mv = {1, 9, 0}
)
public interface CreditCardDebtApi {
   @POST("PayOtherCardEntry.json")
   @Nullable
   Object payOtherCardEntry(@Body @NonNull EmptyRequestModel requestModel, @NonNull Continuation<? super Response<OtherCardEntryResponseModel>> continuation);

   @POST("GetBankCode.json")
   @Nullable
   Object getBankCode(@Body @NonNull GetBankCodeRequestModel requestModel, @NonNull Continuation<? super Response<GetBankCodeResponseModel>> continuation);

   @POST("PayOtherCardConfirm.json")
   @Nullable
   Object payOtherCardConfirm(@Body @NonNull PayOtherCardConfirmRequestModel requestModel, @NonNull Continuation<? super Response<PayOtherCardConfirmResponseModel>> continuation);

   @POST("PayOtherCardFinalize.json")
   @Nullable
   Object payOtherCardFinalize(@Body @NonNull EmptyRequestModel requestModel, @NonNull Continuation<? super Response<PayOtherCardFinalizeResponseModel>> continuation);

   @POST("EditMyFavorites.json")
   @Nullable
   Object editMyCreditCardFavorites(@Body @NonNull EditMyFavoritesRequestModel requestModel, @NonNull Continuation<? super Response<EmptyResponseModel>> continuation);
}

package com.garmeto.data.transactions.corporatependingtransactions;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.corporatependingtransactions.approval.CorporatePendingTransactionApprovalRequestModel;
import com.garmeto.data.transactions.corporatependingtransactions.approval.CorporatePendingTransactionApprovalResponseModel;
import com.garmeto.data.transactions.corporatependingtransactions.cancel.CorporatePendingTransactionCancelRequestModel;
import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsRequestModel;
import com.garmeto.data.transactions.corporatependingtransactions.transaction.CorporatePendingTransactionsResponseModel;
import com.garmeto.data.transactions.corporatependingtransactions.type.CorporateApprovalTransactionTypesResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Response;

@Metadata(d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\r\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000eJ \u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00100\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u000fH\u00a7@\u00a2\u0006\u0004\b\u0011\u0010\u0012\u00a8\u0006\u0013", d2 = {"Lcom/garmeto/data/transactions/corporatependingtransactions/CorporatePendingTransactionsApi;", "", "Lcom/garmeto/data/transactions/corporatependingtransactions/transaction/CorporatePendingTransactionsRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/corporatependingtransactions/transaction/CorporatePendingTransactionsResponseModel;", "corporatePendingTransactions", "(Lcom/garmeto/data/transactions/corporatependingtransactions/transaction/CorporatePendingTransactionsRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/corporatependingtransactions/approval/CorporatePendingTransactionApprovalRequestModel;", "Lcom/garmeto/data/transactions/corporatependingtransactions/approval/CorporatePendingTransactionApprovalResponseModel;", "corporatePendingTransactionApproval", "(Lcom/garmeto/data/transactions/corporatependingtransactions/approval/CorporatePendingTransactionApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/corporatependingtransactions/cancel/CorporatePendingTransactionCancelRequestModel;", "corporatePendingTransactionCancel", "(Lcom/garmeto/data/transactions/corporatependingtransactions/cancel/CorporatePendingTransactionCancelRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "Lcom/garmeto/data/transactions/corporatependingtransactions/type/CorporateApprovalTransactionTypesResponseModel;", "corporateApprovalTransactionTypes", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public interface CorporatePendingTransactionsApi {
  @POST("KurumsalOnayBekleyenIslemler_v2.json")
  Object corporatePendingTransactions(@Body @NonNull CorporatePendingTransactionsRequestModel requestModel, @NonNull Continuation<? super Response<CorporatePendingTransactionsResponseModel>> continuation);
  
  @POST("KurumsalOnayBekleyenIslemlerOnay_v2.json")
  Object corporatePendingTransactionApproval(@Body @NonNull CorporatePendingTransactionApprovalRequestModel requestModel, @NonNull Continuation<? super Response<CorporatePendingTransactionApprovalResponseModel>> continuation);
  
  @POST("KurumsalOnayBekleyenIslemlerIptal_v2.json")
  Object corporatePendingTransactionCancel(@Body @NonNull CorporatePendingTransactionCancelRequestModel requestModel, @NonNull Continuation<? super Response<CorporatePendingTransactionApprovalResponseModel>> continuation);
  
  @POST("KurumsalOnayIslemTipleri_v2.json")
  Object corporateApprovalTransactionTypes(@Body @NonNull EmptyRequestModel requestModel, @NonNull Continuation<? super Response<CorporateApprovalTransactionTypesResponseModel>> continuation);
}

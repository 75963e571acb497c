package com.garmeto.data.transactions.dashboard;

import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesRequestModel;
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel;
import com.garmeto.data.transactions.dashboard.creditcards.getcredits.GetCreditsResponseModel;
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowRequestModel;
import com.garmeto.data.transactions.dashboard.getaccounts.depositaccountflow.DepositAccountFlowResponseModel;
import com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount.GetAllPledgeAccountRequestModel;
import com.garmeto.data.transactions.dashboard.getaccounts.getallpledgeaccount.GetAllPledgeAccountResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Response;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0014", d2 = {"Lcom/garmeto/data/transactions/dashboard/DashboardApi;", "", "Lcom/garmeto/data/transactions/dashboard/getaccounts/getallpledgeaccount/GetAllPledgeAccountRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/dashboard/getaccounts/getallpledgeaccount/GetAllPledgeAccountResponseModel;", "allPledgeDepositAccounts", "(Lcom/garmeto/data/transactions/dashboard/getaccounts/getallpledgeaccount/GetAllPledgeAccountRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/getaccountactivities/GetAccountActivitiesRequestModel;", "Lcom/garmeto/data/transactions/common/getaccountactivities/GetAccountActivitiesResponseModel;", "getAccountActivities", "(Lcom/garmeto/data/transactions/common/getaccountactivities/GetAccountActivitiesRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/dashboard/getaccounts/depositaccountflow/DepositAccountFlowRequestModel;", "Lcom/garmeto/data/transactions/dashboard/getaccounts/depositaccountflow/DepositAccountFlowResponseModel;", "depositAccountFlow", "(Lcom/garmeto/data/transactions/dashboard/getaccounts/depositaccountflow/DepositAccountFlowRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "Lcom/garmeto/data/transactions/dashboard/creditcards/getcredits/GetCreditsResponseModel;", "getCredits", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public interface DashboardApi {
  @POST("VadeliHesaplariAl.json")
  Object allPledgeDepositAccounts(@Body @NonNull GetAllPledgeAccountRequestModel requestModel, @NonNull Continuation<? super Response<GetAllPledgeAccountResponseModel>> continuation);
  
  @POST("VadeliHesapHareketleri.json")
  Object depositAccountFlow(@Body @NonNull DepositAccountFlowRequestModel requestModel, @NonNull Continuation<? super Response<DepositAccountFlowResponseModel>> continuation);
  
  @POST("HesapHareketleriniAl.json")
  Object getAccountActivities(@Body @NonNull GetAccountActivitiesRequestModel requestModel, @NonNull Continuation<? super Response<GetAccountActivitiesResponseModel>> continuation);
  
  @POST("KredileriAl.json")
  Object getCredits(@Body @NonNull EmptyRequestModel requestModel, @NonNull Continuation<? super Response<GetCreditsResponseModel>> continuation);
}

package com.garmeto.data.transactions.bankingapplication.payments.donation;

import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.donation.beforeapproval.DonationBeforeApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.donation.giveinstitutionandtype.GiveDonationInstitutionAndTypeResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Response;

@Metadata(
   d1 = {"\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010"},
   d2 = {"Lcom/garmeto/data/transactions/bankingapplication/payments/donation/DonationApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/bankingapplication/payments/donation/giveinstitutionandtype/GiveDonationInstitutionAndTypeResponseModel;", "giveDonationInstitutionAndType", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/donation/beforeapproval/DonationBeforeApprovalRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/payments/donation/beforeapproval/DonationBeforeApprovalResponseModel;", "donationBeforeApproval", "(Lcom/garmeto/data/transactions/bankingapplication/payments/donation/beforeapproval/DonationBeforeApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/execute/ExecuteRequestModel;", "Lcom/garmeto/data/transactions/common/execute/ExecuteResponseModel;", "donationApproval", "(Lcom/garmeto/data/transactions/common/execute/ExecuteRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
   k = 1,
   mv = {1, 9, 0}
)
public interface DonationApi {
   @POST("BagisKurumVeTipiVer.json")
   Object giveDonationInstitutionAndType(@Body @NonNull EmptyRequestModel requestModel, @NonNull Continuation<? super Response<GiveDonationInstitutionAndTypeResponseModel>> continuation);

   @POST("BagisOnayOncesi.json")
   Object donationBeforeApproval(@Body @NonNull DonationBeforeApprovalRequestModel requestModel, @NonNull Continuation<? super Response<DonationBeforeApprovalResponseModel>> continuation);

   @POST("BagisOnay.json")
   Object donationApproval(@Body @NonNull ExecuteRequestModel requestModel, @NonNull Continuation<? super Response<ExecuteResponseModel>> continuation);
}

package com.garmeto.data.transactions.bankingapplication.payments.institution;

import com.garmeto.data.transactions.bankingapplication.payments.bill.inquirebill.InquireBillResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtbeforepayment.ContractedDebtBeforePaymentRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtinquire.ContractedDebtInquireRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.institution.contracteddebtpayment.ContractedDebtPaymentRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.institution.getcontractedinstitutions.GetContractedInstitutionsResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.institution.parameterlist.ContractedInstitutionsParameterListResponseModel;
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

import retrofit2.Response;

@Metadata(
   d1 = {"\0J\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013J \u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00150\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0004\b\u0016\u0010\u0017\u00a8\u0006\u0018"},
   d2 = {"Lcom/garmeto/data/transactions/bankingapplication/payments/institution/InstitutionPaymentApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/bankingapplication/payments/institution/getcontractedinstitutions/GetContractedInstitutionsResponseModel;", "getContractedInstitutions", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/institution/parameterlist/ContractedInstitutionsParameterListRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/payments/institution/parameterlist/ContractedInstitutionsParameterListResponseModel;", "contractedInstitutionsParameterList", "(Lcom/garmeto/data/transactions/bankingapplication/payments/institution/parameterlist/ContractedInstitutionsParameterListRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/institution/contracteddebtinquire/ContractedDebtInquireRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/payments/bill/inquirebill/InquireBillResponseModel;", "contractedDebtInquire", "(Lcom/garmeto/data/transactions/bankingapplication/payments/institution/contracteddebtinquire/ContractedDebtInquireRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/institution/contracteddebtbeforepayment/ContractedDebtBeforePaymentRequestModel;", "Lcom/garmeto/data/transactions/common/approval/ApprovalResponseModel;", "contractedDebtBeforePayment", "(Lcom/garmeto/data/transactions/bankingapplication/payments/institution/contracteddebtbeforepayment/ContractedDebtBeforePaymentRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/institution/contracteddebtpayment/ContractedDebtPaymentRequestModel;", "Lcom/garmeto/data/transactions/common/execute/ExecuteResponseModel;", "contractedDebtPayment", "(Lcom/garmeto/data/transactions/bankingapplication/payments/institution/contracteddebtpayment/ContractedDebtPaymentRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"},
   k = 1,
   mv = {1, 9, 0}
)
public interface InstitutionPaymentApi {
   @POST("AnlasmaliKurumlariAl.json")
   Object getContractedInstitutions(@Body @NonNull EmptyRequestModel requestModel, @NonNull Continuation<? super Response<GetContractedInstitutionsResponseModel>> continuation);

   @POST("AnlasmaliKurumParametreListesi.json")
   Object contractedInstitutionsParameterList(@Body @NonNull ContractedInstitutionsParameterListRequestModel requestModel, @NonNull Continuation<? super Response<ContractedInstitutionsParameterListResponseModel>> continuation);

   @POST("AnlasmaliBorcSorgula.json")
   Object contractedDebtInquire(@Body @NonNull ContractedDebtInquireRequestModel requestModel, @NonNull Continuation<? super Response<InquireBillResponseModel>> continuation);

   @POST("AnlasmaliBorcOdemeOncesi.json")
   Object contractedDebtBeforePayment(@Body @NonNull ContractedDebtBeforePaymentRequestModel requestModel, @NonNull Continuation<? super Response<ApprovalResponseModel>> continuation);

   @POST("AnlasmaliBorcOdeme.json")
   Object contractedDebtPayment(@Body @NonNull ContractedDebtPaymentRequestModel requestModel, @NonNull Continuation<? super Response<ExecuteResponseModel>> continuation);
}

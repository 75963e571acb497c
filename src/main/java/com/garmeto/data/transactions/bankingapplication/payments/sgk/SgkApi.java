package com.garmeto.data.transactions.bankingapplication.payments.sgk;

import com.garmeto.data.transactions.bankingapplication.payments.sgk.customerregistry.SGKCustomerRegistryResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SGKDebtInquireNewRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SGKDebtInquireNewResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.grouppaymenttype.SGKGroupPaymentTypeResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew.SGKPaymentApprovalNewRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew.SGKPaymentApprovalNewResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype.SGKPaymentTypeRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype.SGKPaymentTypeResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.sgk.sgkpaymentnew.SGKPaymentNewRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\r\u001a\b\u0012\u0004\u0012\u00020\f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\r\u0010\u000bJ \u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u000eH\u00a7@\u00a2\u0006\u0004\b\u0010\u0010\u0011J \u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\u00130\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0012H\u00a7@\u00a2\u0006\u0004\b\u0014\u0010\u0015J \u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u00170\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0016H\u00a7@\u00a2\u0006\u0004\b\u0018\u0010\u0019\u00a8\u0006\u001a"}, d2 = {"Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/SgkApi;", "", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/paymenttype/SGKPaymentTypeRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/paymenttype/SGKPaymentTypeResponseModel;", "sgkPaymentType", "(Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/paymenttype/SGKPaymentTypeRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/grouppaymenttype/SGKGroupPaymentTypeResponseModel;", "sgkGroupPaymentType", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/customerregistry/SGKCustomerRegistryResponseModel;", "sgkCustomerRegistry", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/debtinquirenew/SGKDebtInquireNewRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/debtinquirenew/SGKDebtInquireNewResponseModel;", "sgkDebtInquireNew", "(Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/debtinquirenew/SGKDebtInquireNewRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/paymentapprovalnew/SGKPaymentApprovalNewRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/paymentapprovalnew/SGKPaymentApprovalNewResponseModel;", "sgkPaymentApprovalNew", "(Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/paymentapprovalnew/SGKPaymentApprovalNewRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/sgkpaymentnew/SGKPaymentNewRequestModel;", "Lcom/garmeto/data/transactions/common/execute/ExecuteResponseModel;", "sgkPaymentNew", "(Lcom/garmeto/data/transactions/bankingapplication/payments/sgk/sgkpaymentnew/SGKPaymentNewRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public abstract interface SgkApi {
    
    @POST(value = "SgkOdemeTuru.json")
    public abstract java.lang.Object sgkPaymentType(@NotNull()
    @Body()
    SGKPaymentTypeRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<SGKPaymentTypeResponseModel>> continuation);
    
    @POST(value = "SgkGrupOdemeTuru.json")
    public abstract java.lang.Object sgkGroupPaymentType(@NotNull()
    @Body()
    EmptyRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<SGKGroupPaymentTypeResponseModel>> continuation);
    
    @POST(value = "SgkMusteriSicil.json")
    public abstract java.lang.Object sgkCustomerRegistry(@NotNull()
    @Body()
    EmptyRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<SGKCustomerRegistryResponseModel>> continuation);
    
    @POST(value = "SgkBorcSorgulaYeni.json")
    public abstract java.lang.Object sgkDebtInquireNew(@NotNull()
    @Body()
    SGKDebtInquireNewRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<SGKDebtInquireNewResponseModel>> continuation);
    
    @POST(value = "SgkOdemeOnayYeni.json")
    public abstract java.lang.Object sgkPaymentApprovalNew(@NotNull()
    @Body()
    SGKPaymentApprovalNewRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<SGKPaymentApprovalNewResponseModel>> continuation);
    
    @POST(value = "SgkOdemeYeni.json")
    public abstract java.lang.Object sgkPaymentNew(@NotNull()
    @Body()
    SGKPaymentNewRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<ExecuteResponseModel>> continuation);
}

package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments;

import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireDeclaringRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireDeclaringResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireRequestModel;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireResponseModel;
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCPaymentApprovalRequestModel;
import com.garmeto.data.transactions.common.approval.ApprovalResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0014"}, d2 = {"Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/TicketPaymentsApi;", "", "Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCDebtInquireRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCDebtInquireResponseModel;", "tpcDebtInquire", "(Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCDebtInquireRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCDebtInquireDeclaringRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCDebtInquireDeclaringResponseModel;", "tpcDebtInquireDeclaring", "(Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCDebtInquireDeclaringRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCPaymentApprovalRequestModel;", "Lcom/garmeto/data/transactions/common/approval/ApprovalResponseModel;", "tpcPaymentApproval", "(Lcom/garmeto/data/transactions/bankingapplication/payments/ticketpayments/models/TPCPaymentApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "Lcom/garmeto/data/transactions/common/execute/ExecuteResponseModel;", "tpcPayment", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public abstract interface TicketPaymentsApi {
    
    @POST(value = "TPCBorcSorgula.json")
    public abstract java.lang.Object tpcDebtInquire(@NotNull()
    @Body()
    TPCDebtInquireRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<TPCDebtInquireResponseModel>> continuation);
    
    @POST(value = "TPCBorcSorgulaBeyanen.json")
    public abstract java.lang.Object tpcDebtInquireDeclaring(@NotNull()
    @Body()
    TPCDebtInquireDeclaringRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<TPCDebtInquireDeclaringResponseModel>> continuation);
    
    @POST(value = "TPCOdemeOnay.json")
    public abstract java.lang.Object tpcPaymentApproval(@NotNull()
    @Body()
    TPCPaymentApprovalRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<ApprovalResponseModel>> continuation);
    
    @POST(value = "TPCOdeme.json")
    public abstract java.lang.Object tpcPayment(@NotNull()
    @Body()
    EmptyRequestModel requestModel, @NotNull()
    Continuation<? super retrofit2.Response<ExecuteResponseModel>> continuation);
}

package com.garmeto.data.transactions.bankingapplication.credits;

import com.garmeto.data.transactions.bankingapplication.credits.bks.BksGetDrawingAccountsResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.addloanapproval.BksAddLoanApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.calculate.BksCalculateLoanAndGenerateDocsRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement.BksSelectDisbursementRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement.BksSelectDisbursementResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksAddLoanRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksCalculateLoanRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksCalculateLoanResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.corporate.approval.GetCorporateCreditApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.corporate.approval.GetCorporateCreditApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.corporate.result.PayCorporateDalroRiaRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.corporate.result.PayCorporateDalroRiaResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionRequest;
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse;
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditsResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.get.GetPaymentPlanRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.get.GetPaymentPlanResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryRequestModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryResponseModel;
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;

import kotlin.coroutines.Continuation;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

@Metadata(d1 = {"\0\u00ba\u0001\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u0006\u0010\u0007J \u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\bH\u00a7@\u00a2\u0006\u0004\b\n\u0010\u000bJ \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\fH\u00a7@\u00a2\u0006\u0004\b\u000e\u0010\u000fJ \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0010H\u00a7@\u00a2\u0006\u0004\b\u0012\u0010\u0013J \u0010\u0016\u001a\b\u0012\u0004\u0012\u00020\u00150\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0014H\u00a7@\u00a2\u0006\u0004\b\u0016\u0010\u0017J \u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00110\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0018H\u00a7@\u00a2\u0006\u0004\b\u0019\u0010\u001aJ \u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001b0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H\u00a7@\u00a2\u0006\u0004\b\u001c\u0010\u0007J \u0010\u001f\u001a\b\u0012\u0004\u0012\u00020\u001e0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u001dH\u00a7@\u00a2\u0006\u0004\b\u001f\u0010 J\u0018\u0010#\u001a\b\u0012\u0004\u0012\u00020\"0\u00042\b\b\u0001\u0010\u0003\u001a\u00020!H'J\u0018\u0010&\u001a\b\u0012\u0004\u0012\u00020%0\u00042\b\b\u0001\u0010\u0003\u001a\u00020$H'J\u0018\u0010(\u001a\b\u0012\u0004\u0012\u00020'0\u00042\b\b\u0001\u0010\u0003\u001a\u00020\u0002H'J \u0010+\u001a\b\u0012\u0004\u0012\u00020*0\u00042\b\b\u0001\u0010\u0003\u001a\u00020)H\u00a7@\u00a2\u0006\u0004\b+\u0010,J \u0010/\u001a\b\u0012\u0004\u0012\u00020.0\u00042\b\b\u0001\u0010\u0003\u001a\u00020-H\u00a7@\u00a2\u0006\u0004\b/\u00100J \u00103\u001a\b\u0012\u0004\u0012\u0002020\u00042\b\b\u0001\u0010\u0003\u001a\u000201H\u00a7@\u00a2\u0006\u0004\b3\u00104J \u00107\u001a\b\u0012\u0004\u0012\u0002060\u00042\b\b\u0001\u0010\u0003\u001a\u000205H\u00a7@\u00a2\u0006\u0004\b7\u00108J \u0010;\u001a\b\u0012\u0004\u0012\u00020:0\u00042\b\b\u0001\u0010\u0003\u001a\u000209H\u00a7@\u00a2\u0006\u0004\b;\u0010<\u00a8\u0006="}, d2 = {"Lcom/garmeto/data/transactions/bankingapplication/credits/CreditsApi;", "", "Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;", "requestModel", "Lretrofit2/d0;", "Lcom/garmeto/data/transactions/bankingapplication/credits/get/GetCreditsResponseModel;", "getCredits", "(Lcom/garmeto/data/transactions/common/empty/EmptyRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/get/GetPaymentPlanRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/get/GetPaymentPlanResponseModel;", "getPaymentPlan", "(Lcom/garmeto/data/transactions/bankingapplication/credits/get/GetPaymentPlanRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/loan/BksCalculateLoanRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/loan/BksCalculateLoanResponseModel;", "getBksCalculateLoan", "(Lcom/garmeto/data/transactions/bankingapplication/credits/bks/loan/BksCalculateLoanRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/addloanapproval/BksAddLoanApprovalRequestModel;", "Lcom/garmeto/data/transactions/common/empty/EmptyResponseModel;", "getBksAddLoanApproval", "(Lcom/garmeto/data/transactions/bankingapplication/credits/bks/addloanapproval/BksAddLoanApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/disbursement/BksSelectDisbursementRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/disbursement/BksSelectDisbursementResponseModel;", "bksSelectDisbursement", "(Lcom/garmeto/data/transactions/bankingapplication/credits/bks/disbursement/BksSelectDisbursementRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/calculate/BksCalculateLoanAndGenerateDocsRequestModel;", "bksCalculateLoanAndGenerateDocs", "(Lcom/garmeto/data/transactions/bankingapplication/credits/bks/calculate/BksCalculateLoanAndGenerateDocsRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/BksGetDrawingAccountsResponseModel;", "getBKSGetDrawingAccounts", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/loan/BksAddLoanRequestModel;", "Lcom/garmeto/data/transactions/common/execute/ExecuteResponseModel;", "bksAddLoan", "(Lcom/garmeto/data/transactions/bankingapplication/credits/bks/loan/BksAddLoanRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/payment/CreditPaymentEntryRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/payment/CreditPaymentEntryResponseModel;", "creditPaymentEntry", "Lcom/garmeto/data/transactions/bankingapplication/credits/payment/CreditPaymentApprovalRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/payment/CreditPaymentApprovalResponseModel;", "creditPaymentApproval", "Lcom/garmeto/data/transactions/bankingapplication/credits/payment/CreditPaymentResponseModel;", "creditPayment", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/choose/BksChooseAccountRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/bks/choose/BksChooseAccountResponseModel;", "bksChooseAccount", "(Lcom/garmeto/data/transactions/bankingapplication/credits/bks/choose/BksChooseAccountRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/get/GetCreditTransactionRequest;", "Lcom/garmeto/data/transactions/bankingapplication/credits/get/GetCreditTransactionResponse;", "getTransactions", "(Lcom/garmeto/data/transactions/bankingapplication/credits/get/GetCreditTransactionRequest;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/info/GetCorporateCreditInformationRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/info/GetCorporateCreditInformationResponseModel;", "getCorporateCreditInformation", "(Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/info/GetCorporateCreditInformationRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/approval/GetCorporateCreditApprovalRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/approval/GetCorporateCreditApprovalResponseModel;", "getCorporateCreditApproval", "(Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/approval/GetCorporateCreditApprovalRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/result/PayCorporateDalroRiaRequestModel;", "Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/result/PayCorporateDalroRiaResponseModel;", "payCorporateDalroRia", "(Lcom/garmeto/data/transactions/bankingapplication/credits/corporate/result/PayCorporateDalroRiaRequestModel;Lkotlin/coroutines/c;)Ljava/lang/Object;", "data_release"}, k = 1, mv = {1, 9, 0})
public interface CreditsApi {
    @POST("BksAddLoan.json")
    Object bksAddLoan(@NotNull @Body BksAddLoanRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("BksCalculateLoanAndGenerateDocs.json")
    Object bksCalculateLoanAndGenerateDocs(@NotNull @Body BksCalculateLoanAndGenerateDocsRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("BksChooseAccount.json")
    Object bksChooseAccount(@NotNull @Body BksChooseAccountRequestModel requestModel, @NotNull Continuation<? super Response<BksChooseAccountResponseModel>> continuation);

    @POST("BksSelectDisbursement.json")
    Object bksSelectDisbursement(@NotNull @Body BksSelectDisbursementRequestModel requestModel, @NotNull Continuation<? super Response<BksSelectDisbursementResponseModel>> continuation);

    @POST("KrediOdeme.json")
    Object creditPayment(@NotNull @Body EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CreditPaymentResponseModel>> continuation);

    @POST("KrediOdemeOnay.json")
    Object creditPaymentApproval(@NotNull @Body CreditPaymentApprovalRequestModel requestModel, @NotNull Continuation<? super Response<CreditPaymentApprovalResponseModel>> continuation);

    @POST("KrediOdemeGiris.json")
    Object creditPaymentEntry(@NotNull @Body CreditPaymentEntryRequestModel requestModel, @NotNull Continuation<? super Response<CreditPaymentEntryResponseModel>> continuation);

    @POST("BksVadesizHesaplariGetir.json")
    Object getBKSGetDrawingAccounts(@NotNull @Body EmptyRequestModel requestModel, @NotNull Continuation<? super Response<BksGetDrawingAccountsResponseModel>> continuation);

    @POST("BksAddLoanApproval.json")
    Object getBksAddLoanApproval(@NotNull @Body BksAddLoanApprovalRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("BksCalculateLoan_v2.json")
    Object getBksCalculateLoan(@NotNull @Body BksCalculateLoanRequestModel requestModel, @NotNull Continuation<? super Response<BksCalculateLoanResponseModel>> continuation);

    @POST("KurumsalKrediOdemeOnayOncesi.json")
    Object getCorporateCreditApproval(@NotNull @Body GetCorporateCreditApprovalRequestModel requestModel, @NotNull Continuation<? super Response<GetCorporateCreditApprovalResponseModel>> continuation);

    @POST("KurumsalKrediBilgileriGetir.json")
    Object getCorporateCreditInformation(@NotNull @Body GetCorporateCreditInformationRequestModel requestModel, @NotNull Continuation<? super Response<GetCorporateCreditInformationResponseModel>> continuation);

    @POST("KredileriAl.json")
    Object getCredits(@NotNull @Body EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetCreditsResponseModel>> continuation);

    @POST("OdemePlaniniAl.json")
    Object getPaymentPlan(@NotNull @Body GetPaymentPlanRequestModel requestModel, @NotNull Continuation<? super Response<GetPaymentPlanResponseModel>> continuation);

    @POST("KrediHareketleriGetir.json")
    Object getTransactions(@NotNull @Body GetCreditTransactionRequest requestModel, @NotNull Continuation<? super Response<GetCreditTransactionResponse>> continuation);

    @POST("KurumsalKrediOdemesiniYap.json")
    Object payCorporateDalroRia(@NotNull @Body PayCorporateDalroRiaRequestModel requestModel, @NotNull Continuation<? super Response<PayCorporateDalroRiaResponseModel>> continuation);
}

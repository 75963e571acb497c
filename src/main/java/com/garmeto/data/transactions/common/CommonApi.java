/*
 * Declares the Retrofit endpoints that CommonRepository calls. Each method POSTs its request model
 * as the body and wraps the parsed reply in a retrofit2.Response. The trailing Continuation
 * parameter and the nullable Object return are how a Kotlin suspend function looks from Java, so
 * Retrofit runs each method as a suspending call and Kotlin callers pass only the request model.
 * Because the result is a Response rather than the bare body, an HTTP error status comes back as a
 * value the caller must inspect instead of being thrown.
 */
package com.garmeto.data.transactions.common;

import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel;
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenResponseModel;
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel;
import com.garmeto.data.transactions.common.accounts.GetDepositAccountResponseModel;
import com.garmeto.data.transactions.common.allcardsandaccounts.AllCardsAndAccountsResponseModel;
import com.garmeto.data.models.creditusage.CreditUsageResponseModel;
import com.garmeto.data.transactions.common.cards.CCInTermResponseModel;
import com.garmeto.data.transactions.common.cards.CCNextInstallmentResponseModel;
import com.garmeto.data.transactions.common.cards.CCPendingApprovalRequestModel;
import com.garmeto.data.transactions.common.cards.CCPendingApprovalResponseModel;
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel;
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsResponseModel;
import com.garmeto.data.transactions.common.cards.GetBankCardsResponseModel;
import com.garmeto.data.transactions.common.contact.ContactInformationResponse;
import com.garmeto.data.transactions.common.contract.ContractRequestModel;
import com.garmeto.data.transactions.common.contract.ContractResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.kmh.GetKmhAccountResponseModel;
import com.garmeto.data.transactions.common.profilepersonalinformation.ProfilePersonalInformationResponseModel;
import com.garmeto.data.transactions.common.retrievecontracttransaction.RetrieveContractTransactionRequestModel;
import com.garmeto.data.transactions.common.sendemaildrawingreceipt.SendEmailDrawingReceiptRequestModel;
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel;
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptResponseModel;
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel;
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel;
import com.garmeto.data.transactions.openbanking.getdocumentdetail.GetDocumentDetailRequest;
import com.garmeto.data.transactions.openbanking.getdocumentdetail.GetDocumentDetailResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the calls many screens share: accounts, cards, contracts, receipts by
 * e-mail, contact and personal information.
 */
public interface CommonApi {
    /**
     * Paths have no leading slash, so Retrofit resolves them against the base URL's path. A path
     * that started with "/" would replace that path instead. For example, a base ending in "/api/"
     * would then no longer prefix "KrediKartlariniAl.json".
     */
    @POST("KrediKartlariniAl.json")
    @Nullable
    Object getAllCreditCards(@Body @NotNull GetAllCreditCardsRequestModel requestModel, @NotNull Continuation<? super Response<GetAllCreditCardsResponseModel>> continuation);

    /**
     * Takes an EmptyRequestModel, so the body holds only what SBRequestModel contributes. The same
     * holds for the account, KMH, credit usage, contact, personal information and period card
     * calls below.
     */
    @POST("BankaKartlariniAl.json")
    @Nullable
    Object getBankCards(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetBankCardsResponseModel>> continuation);

    /**
     * Drawing accounts take their own request model, while getAllDepositAccount below filters
     * deposit accounts by a productType string.
     */
    @POST("VadesizHesaplariAl.json")
    @Nullable
    Object getAllDrawAccounts(@Body @NotNull GetAllDrawingAccountsRequestModel requestModel, @NotNull Continuation<? super Response<GetAllDrawingAccountsResponseModel>> continuation);

    @POST("VadeliHesaplariAl.json")
    @Nullable
    Object getAllDepositAccount(@Body @NotNull GetDepositAccountRequestModel requestModel, @NotNull Continuation<? super Response<GetDepositAccountResponseModel>> continuation);

    /**
     * Accounts and credit cards come back together in one AllCardsAndAccountsResponseModel, and
     * either list may be null.
     */
    @POST("HesapVeKartlariAl.json")
    @Nullable
    Object getAccountsAndCards(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<AllCardsAndAccountsResponseModel>> continuation);

    /**
     * CommonRepository keeps only the kmhAccount of this body and drops the common status fields.
     */
    @POST("KmhHesabiAl.json")
    @Nullable
    Object getKmhAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetKmhAccountResponseModel>> continuation);

    /**
     * Shares SendEmailReceiptResponseModel with sendEmailDrawingReceipt. The two calls differ only
     * in request model and path, so a change to that response model affects both.
     */
    @POST("SBMailGonder.json")
    @Nullable
    Object sendEmailReceipt(@Body @NotNull SendEmailReceiptRequestModel requestModel, @NotNull Continuation<? super Response<SendEmailReceiptResponseModel>> continuation);

    @POST("DekontMailGonder.json")
    @Nullable
    Object sendEmailDrawingReceipt(@Body @NotNull SendEmailDrawingReceiptRequestModel requestModel, @NotNull Continuation<? super Response<SendEmailReceiptResponseModel>> continuation);

    /**
     * Shares both ContractRequestModel and ContractResponseModel with getContractSessionless
     * below, so the same request object can go to either path.
     */
    @POST("SozlesmeGetir.json")
    @Nullable
    Object getContract(@Body @NotNull ContractRequestModel requestModel, @NotNull Continuation<? super Response<ContractResponseModel>> continuation);

    /** The contract's text without a session (help screens); the same call the prelogin applications make. */
    @POST("GetContractSessionless.json")
    @Nullable
    Object getContractSessionless(@Body @NotNull ContractRequestModel requestModel, @NotNull Continuation<? super Response<ContractResponseModel>> continuation);

    /**
     * Answers with EmptyResponseModel, so only the inherited success, message and other common
     * fields carry the outcome. CommonRepository turns its success data into Unit.
     */
    @POST("RetrieveContractTransaction.json")
    @Nullable
    Object retrieveContractTransaction(@Body @NotNull RetrieveContractTransactionRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("GetAlertToScreen.json")
    @Nullable
    Object getScreenWarning(@Body @NotNull GetAlertToScreenRequestModel requestModel, @NotNull Continuation<? super Response<GetAlertToScreenResponseModel>> continuation);

    /**
     * Uses request and response classes from the openbanking package, while the other methods here
     * use this module's common models.
     */
    @POST("GetDocumentDetail.json")
    @Nullable
    Object getDocumentDetail(@Body @NotNull GetDocumentDetailRequest requestModel, @NotNull Continuation<? super Response<GetDocumentDetailResponse>> continuation);

    @POST("BksKullandirimListesi.json")
    @Nullable
    Object getCreditUsageList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CreditUsageResponseModel>> continuation);

    @POST("IletisimBilgileriniAl.json")
    @Nullable
    Object getContactInformation(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ContactInformationResponse>> continuation);

    @POST("KisiselBilgileriAl.json")
    @Nullable
    Object getProfilePersonalInformation(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ProfilePersonalInformationResponseModel>> continuation);

    /**
     * The reply's "provizyonlar" key is read here as an object holding pendingApprovalList.
     * VCPendingApprovalTransactionResponseModel reads the same key as a bare list of
     * ProvisionDetail, so the two response models cannot be swapped.
     */
    @POST("KKProvizyonlar.json")
    @Nullable
    Object ccPendingApproval(@Body @NotNull CCPendingApprovalRequestModel requestModel, @NotNull Continuation<? super Response<CCPendingApprovalResponseModel>> continuation);

    /**
     * The body names no card. CommonRepository builds the EmptyRequestModel itself, as it does for
     * ccNextInstallment below.
     */
    @POST("KKDonemIciIslemler.json")
    @Nullable
    Object ccInTermTransaction(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CCInTermResponseModel>> continuation);

    @POST("KKGelecekTaksitler.json")
    @Nullable
    Object ccNextInstallment(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CCNextInstallmentResponseModel>> continuation);
}

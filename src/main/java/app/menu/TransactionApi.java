/*
 * Declares the money-transfer calls for Retrofit as Kotlin suspend functions; the trailing
 * Continuation is the coroutine parameter. Each request model goes out as the POST body to the
 * path in @POST, resolved against the Retrofit base URL, and the answer arrives wrapped in a
 * Response. Because the return type is Response, an HTTP error status does not throw; the caller
 * reads isSuccessful and the error body, while a failed connection throws at the suspension point.
 * Several transfer kinds split into an approve call returning
 * MoneyTransferTransactionApproveResponseModel and an execute call returning ExecuteResponseModel.
 */
package app.menu;

import com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken.YosPaymentApprovalAccessTokenRequestModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken.YosPaymentApprovalAccessTokenResponseModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosAccountApprovalBalanceRequestModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosAccountApprovalBalanceResponseModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalRequestModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalResponseModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentreferenceno.YosCreatePaymentReferenceNoResponseModel;
import com.garmeto.data.transactions.common.brisanor.BrisanorAddressTypeListResponseModel;
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryRequestModel;
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetNewTransferToAccountNumberApproveRequestModel;
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchRequestModel;
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchResponseModel;
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesRequestModel;
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesResponseModel;
import com.garmeto.data.transactions.moneytransfer.accountnumber.PTEftApprovalRequestModel;
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel;
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel;
import com.garmeto.data.transactions.moneytransfer.approval.PTEftExecuteRequestModel;
import com.garmeto.data.transactions.moneytransfer.approval.SendMsgPaymentFastRequestModel;
import com.garmeto.data.transactions.moneytransfer.approval.SendMsgPaymentFastResponseModel;
import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel;
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel;
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsResponseModel;
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel;
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel;
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel;
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetInstructionMonitoringInformationsResponseModel;
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationRequestModel;
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationResponseModel;
import com.garmeto.data.transactions.moneytransfer.chooseaccount.PTGetNewEftInformationsResponseModel;
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel;
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedResponseModel;
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetPayeeDetailRequestModel;
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetPayeeDetailResponseModel;
import com.garmeto.data.transactions.moneytransfer.iban.FrequentlyUsedEftApproveRequestModel;
import com.garmeto.data.transactions.moneytransfer.iban.FrequentlyUsedTransferApproveRequestModel;
import com.garmeto.data.transactions.moneytransfer.iban.NewEftExecuteRequestModel;
import com.garmeto.data.transactions.moneytransfer.iban.NewIBANTransferExecuteRequestModel;
import com.garmeto.data.transactions.moneytransfer.instruction.CancelInstructionRequestModel;
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsRequestModel;
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsResponseModel;
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsRequestModel;
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsResponseModel;
import com.garmeto.data.transactions.moneytransfer.mobile.GetDepositAccountOpeningAccountsRequestModel;
import com.garmeto.data.transactions.moneytransfer.mobile.GetDepositAccountOpeningAccountsResponseModel;
import com.garmeto.data.transactions.moneytransfer.mobile.GetTransferToMobileLimitsResponseModel;
import com.garmeto.data.transactions.moneytransfer.mobile.TransferToMobileControlRequestModel;
import com.garmeto.data.transactions.moneytransfer.mobile.TransferToMobileControlResponseModel;
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountApproveRequestModel;
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountInformationResponseModel;
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel;
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.SaveCorporateTCKNRequestModel;
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.GetOtherBankHhsListResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of money transfers: to own accounts, account numbers, IBANs (EFT, FAST),
 * mobile phones, frequently used receivers, instructions, and the open-banking (YOS) payment
 * steps. MoneyTransferRepository wraps each call.
 */
public interface TransactionApi {
    /**
     * Creates a YOS payment approval; the other YOS payment calls are
     * getYosCreatePaymentReferenceNo and getPaymentApprovalAccessToken at the end of this
     * interface.
     */
    @POST("YosOdemeOnayiOlustur.json")
    @Nullable
    Object getYosCreatePaymentApproval(@Body @NotNull YosCreatePaymentApprovalRequestModel requestModel, @NotNull Continuation<? super Response<YosCreatePaymentApprovalResponseModel>> continuation);

    /**
     * Approve half of a new EFT: it returns the shared approve model and does not execute;
     * newEftExecute is the matching execute call.
     */
    @POST("YeniEftOnay.json")
    @Nullable
    Object newEftApprove(@Body @NotNull NewEftApproveRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * Unlike the execute calls that take ExecuteRequestModel, this one has its own
     * NewEftExecuteRequestModel; the result is still ExecuteResponseModel.
     */
    @POST("YeniEft.json")
    @Nullable
    Object newEftExecute(@Body @NotNull NewEftExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Execute half of the IBAN transfer whose approve call is getNewIBANTransferApprove; both
     * halves have their own request models.
     */
    @POST("YeniIbanHavale.json")
    @Nullable
    Object newIBANTransferExecute(@Body @NotNull NewIBANTransferExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Execute half of a transfer to an account number, approved through
     * getNewTransferToAccountNumberApprove. Other executions also send the generic
     * ExecuteRequestModel body, so only the path tells this one apart.
     */
    @POST("YeniHesabaHavale.json")
    @Nullable
    Object newTransferToAccountExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Approve half of a PTEft, returning the shared approve model; ptEftExecute is the matching
     * execute call.
     */
    @POST("PTEftOnay.json")
    @Nullable
    Object ptEftApproval(@Body @NotNull PTEftApprovalRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * Execute half of a PTEft; its request model sits in the approval package, not beside
     * PTEftApprovalRequestModel.
     */
    @POST("PTEft.json")
    @Nullable
    Object ptEftExecute(@Body @NotNull PTEftExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Posts no request model at all, so Retrofit sends an empty body. Compare
     * getNewEftInformations, which sends GetNewEftInformationsRequestModel and returns a different
     * model.
     */
    @POST("PTYeniEftBilgileri.json")
    @Nullable
    Object ptGetNewEftInformations(@NotNull Continuation<? super Response<PTGetNewEftInformationsResponseModel>> continuation);

    /**
     * Answers with QueryCorporateTCKNResponseModel, the type queryCorporateTCKN also returns, so a
     * save and a query yield the same shape.
     */
    @POST("KurumsalTcknKaydet.json")
    @Nullable
    Object saveCorporateTCKN(@Body @NotNull SaveCorporateTCKNRequestModel requestModel, @NotNull Continuation<? super Response<QueryCorporateTCKNResponseModel>> continuation);

    /**
     * Posts SendMsgPaymentFastRequestModel and returns its own response model, outside the approve
     * and execute pattern.
     */
    @POST("FastGuvenliOdemeMesaj.json")
    @Nullable
    Object sendMsgPaymentFast(@Body @NotNull SendMsgPaymentFastRequestModel requestModel, @NotNull Continuation<? super Response<SendMsgPaymentFastResponseModel>> continuation);

    /**
     * Asks for the FAST maximum amount with an EmptyRequestModel body. Calls here that need no
     * input either send that model or send no body at all.
     */
    @POST("FastAzamiTutar.json")
    @Nullable
    Object transferFastMaxAmount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<FastMaxAmountResponseModel>> continuation);

    /**
     * Executes a transfer to a mobile phone with the generic ExecuteRequestModel. Its check step,
     * transferToMobileControl, returns a control model rather than the approve model.
     */
    @POST("CepTelefonunaHavale.json")
    @Nullable
    Object transferToMobile(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Check step for a mobile transfer; getTransferToMobileLimits reads the limits separately and
     * sends no body.
     */
    @POST("CepTelefonunaHavaleKontrol.json")
    @Nullable
    Object transferToMobileControl(@Body @NotNull TransferToMobileControlRequestModel requestModel, @NotNull Continuation<? super Response<TransferToMobileControlResponseModel>> continuation);

    /**
     * Execute half of the my-account transfer; getTransferToMyAccountApprove is its approve half.
     */
    @POST("HesabimaHavale.json")
    @Nullable
    Object transferToMyAccountExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Cancels an instruction and reports through ExecuteResponseModel, the same result type as the
     * execute calls.
     */
    @POST("TalimatIptal.json")
    @Nullable
    Object cancelInstruction(@Body @NotNull CancelInstructionRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Posts FastIsSuitableForFastRequestModel and reads the answer as
     * FastIsSuitableForFastResponseModel.
     */
    @POST("FastUygunMu.json")
    @Nullable
    Object fastIsSuitableForFast(@Body @NotNull FastIsSuitableForFastRequestModel requestModel, @NotNull Continuation<? super Response<FastIsSuitableForFastResponseModel>> continuation);

    /**
     * Approve half of an EFT to a frequently used receiver; frequentlyUsedEftExecute is its
     * execute half.
     */
    @POST("CokKullanilanEftOnay.json")
    @Nullable
    Object frequentlyUsedEftApprove(@Body @NotNull FrequentlyUsedEftApproveRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * Execute half for the frequently used EFT, with the generic ExecuteRequestModel body.
     */
    @POST("CokKullanilanEft.json")
    @Nullable
    Object frequentlyUsedEftExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Lists other-bank Hhs entries from an EmptyRequestModel body. Its response type comes from
     * the openbanking package and ends in Response rather than ResponseModel.
     */
    @POST("DigerBankaHhsListesi.json")
    @Nullable
    Object getOtherBankHhsList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetOtherBankHhsListResponse>> continuation);

    /**
     * YOS account approval balance; its request and response live in the otherbank accounts
     * package.
     */
    @POST("YosHesapOnayiBakiye.json")
    @Nullable
    Object getYosAccountApprovalBalance(@Body @NotNull YosAccountApprovalBalanceRequestModel requestModel, @NotNull Continuation<? super Response<YosAccountApprovalBalanceResponseModel>> continuation);

    /**
     * YOS account approval summary, whose models live in the banklist package rather than beside
     * the balance call's.
     */
    @POST("YosHesapOnayiOzet.json")
    @Nullable
    Object getYosAccountApprovalSummary(@Body @NotNull YosAccountApprovalSummaryRequestModel requestModel, @NotNull Continuation<? super Response<YosAccountApprovalSummaryResponseModel>> continuation);

    /**
     * Approve half of a transfer to a frequently used receiver, separate from the EFT pair above.
     */
    @POST("CokKullanilanHavaleOnay.json")
    @Nullable
    Object frequentlyUsedTransferApprove(@Body @NotNull FrequentlyUsedTransferApproveRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * Execute half for the frequently used transfer. Both it and frequentlyUsedEftExecute send
     * ExecuteRequestModel, so only the path separates them.
     */
    @POST("CokKullanilanHavale.json")
    @Nullable
    Object frequentlyUsedTransferExecute(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Fetches accounts for deposit account opening; its models come from the mobile transfer
     * package.
     */
    @POST("VadesizHesapAcilisHesaplari.json")
    @Nullable
    Object getCreateDepositAccountAccountsTransaction(@Body @NotNull GetDepositAccountOpeningAccountsRequestModel requestModel, @NotNull Continuation<? super Response<GetDepositAccountOpeningAccountsResponseModel>> continuation);

    /**
     * Lists frequently used entries from GetFrequentlyUsedRequestModel.
     */
    @POST("CokKullanilanlar.json")
    @Nullable
    Object getFrequentlyUsed(@Body @NotNull GetFrequentlyUsedRequestModel requestModel, @NotNull Continuation<? super Response<GetFrequentlyUsedResponseModel>> continuation);

    /**
     * Fetches one payee's detail; its models sit in the frequentlyused package with those of
     * getFrequentlyUsed.
     */
    @POST("AliciDetay.json")
    @Nullable
    Object getPayeeDetail(@Body @NotNull GetPayeeDetailRequestModel requestModel, @NotNull Continuation<? super Response<GetPayeeDetailResponseModel>> continuation);

    /**
     * Queries a Brisanor recipient; transferBrisanorAddressTypeList returns the address types from
     * the same common brisanor package.
     */
    @POST("KolasAliciSorgula.json")
    @Nullable
    Object brisanorRecipientQuery(@Body @NotNull BrisanorRecipientQueryRequestModel requestModel, @NotNull Continuation<? super Response<BrisanorRecipientQueryResponseModel>> continuation);

    /**
     * Details of a single instruction; getInstructions lists them and cancelInstruction cancels
     * one.
     */
    @POST("TalimatDetay.json")
    @Nullable
    Object getInstructionDetails(@Body @NotNull GetInstructionDetailsRequestModel requestModel, @NotNull Continuation<? super Response<GetInstructionDetailsResponseModel>> continuation);

    /**
     * Instruction monitoring data from an EmptyRequestModel body; its response model is in the
     * chooseaccount package, not the instruction package.
     */
    @POST("TalimatIzlemeBilgileri.json")
    @Nullable
    Object getInstructionMonitoringInformations(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetInstructionMonitoringInformationsResponseModel>> continuation);

    /**
     * Lists instructions from GetInstructionsRequestModel.
     */
    @POST("Talimatlar.json")
    @Nullable
    Object getInstructions(@Body @NotNull GetInstructionsRequestModel requestModel, @NotNull Continuation<? super Response<GetInstructionsResponseModel>> continuation);

    /**
     * New EFT information requested with a request model; ptGetNewEftInformations is the PT
     * variant that sends no body.
     */
    @POST("YeniEftBilgileri.json")
    @Nullable
    Object getNewEftInformations(@Body @NotNull GetNewEftInformationsRequestModel requestModel, @NotNull Continuation<? super Response<GetNewEftInformationsResponseModel>> continuation);

    /**
     * Takes and returns the same chooseaccount models used by getNewTransferToAccountInformation,
     * so the IBAN and account-number information calls share one response type.
     */
    @POST("YeniIbanBilgileri.json")
    @Nullable
    Object getNewIBANInformations(@Body @NotNull GetNewTransferToAccountInformationRequestModel requestModel, @NotNull Continuation<? super Response<GetNewTransferToAccountInformationResponseModel>> continuation);

    /**
     * Approve half of the IBAN transfer, with its request model from the brisanor package.
     */
    @POST("YeniIbanHavaleOnay.json")
    @Nullable
    Object getNewIBANTransferApprove(@Body @NotNull GetNewIBANTransferApproveRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * Queries the corporate TCKN with an EmptyRequestModel body; saveCorporateTCKN returns the
     * same model.
     */
    @POST("KurumsalTcknSorgula.json")
    @Nullable
    Object queryCorporateTCKN(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<QueryCorporateTCKNResponseModel>> continuation);

    /**
     * Account-number transfer information, sent without a body; it has the same response type as
     * getNewIBANInformations.
     */
    @POST("YeniHesabaHavaleBilgileri.json")
    @Nullable
    Object getNewTransferToAccountInformation(@NotNull Continuation<? super Response<GetNewTransferToAccountInformationResponseModel>> continuation);

    /**
     * Approve half of the account-number transfer executed through newTransferToAccountExecute.
     */
    @POST("YeniHesabaHavaleOnay.json")
    @Nullable
    Object getNewTransferToAccountNumberApprove(@Body @NotNull GetNewTransferToAccountNumberApproveRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * PTEft bank province branch lookup from GetPTEftBankProvinceBranchRequestModel.
     */
    @POST("PTEftBankaIlSube.json")
    @Nullable
    Object getPTEftBankProvinceBranch(@Body @NotNull GetPTEftBankProvinceBranchRequestModel requestModel, @NotNull Continuation<? super Response<GetPTEftBankProvinceBranchResponseModel>> continuation);

    /**
     * Transfer branches for GetTransferBranchesRequestModel, from the accountnumber package.
     */
    @POST("HavaleSubeleri.json")
    @Nullable
    Object getTransferBranches(@Body @NotNull GetTransferBranchesRequestModel requestModel, @NotNull Continuation<? super Response<GetTransferBranchesResponseModel>> continuation);

    /**
     * Brisanor address types from an EmptyRequestModel body.
     */
    @POST("KolasAdresTipleri.json")
    @Nullable
    Object transferBrisanorAddressTypeList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<BrisanorAddressTypeListResponseModel>> continuation);

    /**
     * Mobile transfer limits; there is no request model, so the body is empty.
     */
    @POST("CepTelefonunaHavaleLimitleri.json")
    @Nullable
    Object getTransferToMobileLimits(@NotNull Continuation<? super Response<GetTransferToMobileLimitsResponseModel>> continuation);

    /**
     * Approve half of the my-account transfer, whose execute half is transferToMyAccountExecute.
     */
    @POST("HesabimaHavaleOnay.json")
    @Nullable
    Object getTransferToMyAccountApprove(@Body @NotNull GetTransferToMyAccountApproveRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * My-account transfer information, sent without a body.
     */
    @POST("HesabimaHavaleBilgileri.json")
    @Nullable
    Object getTransferToMyAccountInformation(@NotNull Continuation<? super Response<GetTransferToMyAccountInformationResponseModel>> continuation);

    /**
     * Creates a YOS payment reference number from an EmptyRequestModel body.
     */
    @POST("YosOdemeReferansNoOlustur.json")
    @Nullable
    Object getYosCreatePaymentReferenceNo(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<YosCreatePaymentReferenceNoResponseModel>> continuation);

    /**
     * Requests the YOS payment approval access token with
     * YosPaymentApprovalAccessTokenRequestModel.
     */
    @POST("YosOdemeOnayiErisimBelirteci.json")
    @Nullable
    Object getPaymentApprovalAccessToken(@Body @NotNull YosPaymentApprovalAccessTokenRequestModel requestModel, @NotNull Continuation<? super Response<YosPaymentApprovalAccessTokenResponseModel>> continuation);
}

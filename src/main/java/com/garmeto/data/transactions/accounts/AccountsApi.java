package com.garmeto.data.transactions.accounts;

import com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking.YhAmountCalculationAndBalanceCheckingRequestModel;
import com.garmeto.data.transactions.accounts.yuvamaccount.amountcalculationandbalancechecking.YhAmountCalculationAndBalanceCheckingResponseModel;
import com.garmeto.data.transactions.accounts.yuvamaccount.interestrateandmaturityinfo.YhInterestRateAndMaturityInformationResponseModel;
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalRequestModel;
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccountapproval.YhOpenAccountApprovalResponseModel;
import com.garmeto.data.transactions.accounts.yuvamaccount.openaccount.YhOpenAccountResponseModel;
import com.garmeto.data.transactions.accounts.cumulativefuture.open.GetCumulativeFutureInterestRateListResponseModel;
import com.garmeto.data.transactions.accounts.cumulativefuture.detail.CumulativeFuturePaymentPlanItem;
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukPaymentPlanItem;
import com.garmeto.data.transactions.accounts.sekercocuk.openaccount.GetSekerCocukInterestRateListResponseModel;
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allInfoOfOpenDepositAccount.AllInfoOfOpenDepositAccountResponseModel;
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval.OpenDepositAccountApprovalRequestModel;
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.openDepositAccountApproval.OpenDepositAccountApprovalResponseModel;
import com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount.AllOpenPledgeAccountInfoResponseModel;
import com.garmeto.data.models.accounttransactions.deposit.ENightDayAccountTransactionsRequestModel;
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationRequestModel;
import com.garmeto.data.transactions.accounts.closeaccount.CloseAccountResponseModel;
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountResponseModel;
import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountResponseModel;
import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountResponseModel;
import com.garmeto.data.transactions.accounts.closeaccount.deposit.CloseDepositAccountConfirmationResponseModel;
import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryRequestModel;
import com.garmeto.data.transactions.accounts.closeaccount.drawing.CloseDrawingAccountEntryResponseModel;
import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationRequestModel;
import com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit.ClosePledgeDepositAccountConfirmationResponseModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountExecuteRequestModel;
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountNewExecuteRequestModel;
import com.garmeto.data.transactions.accounts.createaccount.GoldAccountCreateBeginResponseModel;
import com.garmeto.data.transactions.accounts.cumulativefuture.close.ConfirmCloseCumulativeFutureRequestModel;
import com.garmeto.data.transactions.accounts.cumulativefuture.close.ConfirmCloseCumulativeFutureResponseModel;
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateInitRequestModel;
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateInitResponseModel;
import com.garmeto.data.transactions.accounts.cumulativefuture.update.CumulativeFutureUpdateRequestModel;
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationRequestModel;
import com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount.CloseENightDayAccountConfirmationResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.depositconfirmation.ENightDayDepositConfirmationRequestModel;
import com.garmeto.data.transactions.accounts.enightandday.depositconfirmation.ENightDayDepositConfirmationResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount.EnterOpenENightAndDayAccountRequestModel;
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccount.EnterOpenENightAndDayAccountResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountdetail.GetENightDayAccountDetailRequestModel;
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountdetail.GetENightDayAccountDetailResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountlist.GetENightDayAccountListResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.enightanddayaccounttransaction.ENightDayAccountTransactionsResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.enightanddaywithdraw.ENightDayWithDrawResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountRequestModel;
import com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount.OpenENightAndDayAccountResponseModel;
import com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation.ENightDayWithDrawConfirmationRequestModel;
import com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation.ENightDayWithDrawConfirmationResponseModel;
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount.AllAccountsOfDepositAccountResponseModel;
import com.garmeto.data.transactions.accounts.openaccount.opendepositaccount.allAccountsOfOpenDepositAccount.AllAccountsOfOpenDepositAccountRequestModel;
import com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.entry.SekerInvestmentCreateEntryResponseModel;
import com.garmeto.data.transactions.accounts.openbanking.accounttransaction.YosAccountTransactionRequestModel;
import com.garmeto.data.transactions.accounts.openbanking.accounttransaction.YosAccountTransactionResponseModel;
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateInitRequestModel;
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateInitResponseModel;
import com.garmeto.data.transactions.accounts.sekercocuk.SekerCocukUpdateRequestModel;
import com.garmeto.data.transactions.accounts.sekercocuk.closeaccount.ConfirmCloseSekerCocukRequestModel;
import com.garmeto.data.transactions.accounts.sekercocuk.closeaccount.ConfirmCloseSekerCocukResponseModel;
import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapRequestModel;
import com.garmeto.data.transactions.accounts.tamhesap.closeaccount.ConfirmCloseTamHesapResponseModel;
import com.garmeto.data.transactions.accounts.tamhesap.open.ConfirmOpenTamHesapRequestModel;
import com.garmeto.data.transactions.accounts.tamhesap.open.ConfirmOpenTamHesapResponseModel;
import com.garmeto.data.transactions.accounts.tamhesap.open.GetAdditionalInterestRateResponseModel;
import com.garmeto.data.transactions.accounts.tamhesap.open.GetMaturityAndInterestRateResponseModel;
import com.garmeto.data.transactions.accounts.withdraw.accountdetail.GetAccountDetailRequestModel;
import com.garmeto.data.transactions.accounts.withdraw.accountdetail.GetAccountDetailResponseModel;
import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawControlRequestModel;
import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawControlResponseModel;
import com.garmeto.data.transactions.accounts.withdraw.depositaccount.DepositAccountPartialWithDrawResponseModel;
import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawControlRequestModel;
import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawControlResponseModel;
import com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount.PledgeDepositAccountPartialWithDrawResponseModel;
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel;
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenResponseModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel;
import com.garmeto.data.transactions.accounts.yos.otherbank.cancel.YosCancelAccountApprovalRequest;
import com.garmeto.data.transactions.accounts.yos.otherbank.cancel.YosCancelAccountApprovalResponse;
import com.garmeto.data.transactions.accounts.yos.otherbank.remove.YosRemovePassiveBankRequest;
import com.garmeto.data.transactions.accounts.yos.otherbank.settings.YosAccountApprovalSettingsRequest;
import com.garmeto.data.transactions.accounts.yos.otherbank.settings.YosAccountApprovalSettingsResponse;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationRequestModel;
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhGetApprovedCDAApplicationResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.pwfexecute.PwfExecuteRequestModel;
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the account operations: opening and closing drawing, deposit, gold, tam hesap,
 * Seker Cocuk, cumulative future and e-night-and-day accounts, partial withdrawals, and the open
 * banking (YOS) account permissions.
 */
public interface AccountsApi {
    @POST("SekerYatirimHesapAcGiris.json")
    @Nullable
    Object sekerInvestmentCreateEntry(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<SekerInvestmentCreateEntryResponseModel>> continuation);

    @POST("VadesizHesapAcOnay.json")
    @Nullable
    Object createAccountConfirmation(@Body @NotNull CreateAccountConfirmationRequestModel requestModel, @NotNull Continuation<? super Response<CreateAccountConfimationResponseModel>> continuation);

    @POST("VadesizHesapAc.json")
    @Nullable
    Object createAccount(@Body @NotNull CreateAccountNewExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("AltinHesaplariListele.json")
    @Nullable
    Object getGoldAccountList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetAllDrawingAccountsResponseModel>> continuation);

    @POST("VadesizHesaplariListele.json")
    @Nullable
    Object getDrawAccountList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetAllDrawingAccountsResponseModel>> continuation);

    @POST("VadeliHesapAcHesaplar.json")
    @Nullable
    Object allAccountOfOpenDepositAccount(@Body @NotNull AllAccountsOfOpenDepositAccountRequestModel requestModel, @NotNull Continuation<? super Response<GetAllDrawingAccountsResponseModel>> continuation);

    @POST("VadeliHesapAcHesaplar.json")
    @Nullable
    Object getAllAccountsOfOpenDepositAccount(@Body @NotNull AllAccountsOfOpenDepositAccountRequestModel requestModel, @NotNull Continuation<? super Response<AllAccountsOfDepositAccountResponseModel>> continuation);

    @POST("AltinHesapAcBaslat.json")
    @Nullable
    Object goldAccountCreateBegin(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GoldAccountCreateBeginResponseModel>> continuation);

    @POST("AltinHesapAcOnay.json")
    @Nullable
    Object goldAccountCreateConfirmation(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CreateAccountConfimationResponseModel>> continuation);

    @POST("AltinHesapAc.json")
    @Nullable
    Object goldAccountCreate(@Body @NotNull CreateAccountExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("YuvamHesapYurtDisiMukimKontrol.json")
    @Nullable
    Object yhOverseasResidentCustomerControl(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("VadesizHesapKapatOnay.json")
    @Nullable
    Object closeDrawAccountApproval(@Body @NotNull CloseDrawingAccountEntryRequestModel requestModel, @NotNull Continuation<? super Response<CloseDrawingAccountEntryResponseModel>> continuation);

    @POST("VadeliHesapKapatOnay.json")
    @Nullable
    Object closeDepositAccountApproval(@Body @NotNull CloseDepositAccountConfirmationRequestModel requestModel, @NotNull Continuation<? super Response<CloseDepositAccountConfirmationResponseModel>> continuation);

    @POST("RehinliVadeliHesapKapatOnay.json")
    @Nullable
    Object closePledgeDepositAccountApproval(@Body @NotNull ClosePledgeDepositAccountConfirmationRequestModel requestModel, @NotNull Continuation<? super Response<ClosePledgeDepositAccountConfirmationResponseModel>> continuation);

    @POST("GeceGunduzHesapKapatOnay.json")
    @Nullable
    Object closeENightAndDayAccountApproval(@Body @NotNull CloseENightDayAccountConfirmationRequestModel requestModel, @NotNull Continuation<? super Response<CloseENightDayAccountConfirmationResponseModel>> continuation);

    // The closings run after their confirmation (XKapatOnay.json), each under its confirmation's
    // name without "Onay", as the openings and the e-night-and-day deposit and withdrawal do.
    @POST("VadesizHesapKapat.json")
    @Nullable
    Object closeDrawAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CloseDrawingAccountResponseModel>> continuation);

    @POST("VadeliHesapKapat.json")
    @Nullable
    Object closeDepositAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CloseDepositAccountResponseModel>> continuation);

    @POST("RehinliVadeliHesapKapat.json")
    @Nullable
    Object closePledgeDepositAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ClosePledgeDepositAccountResponseModel>> continuation);

    @POST("GeceGunduzHesapKapat.json")
    @Nullable
    Object closeENightAndDayAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CloseENightDayAccountResponseModel>> continuation);

    @POST("AltinHesapKapat.json")
    @Nullable
    Object closeGoldAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CloseAccountResponseModel>> continuation);

    @POST("TamHesapKapat.json")
    @Nullable
    Object closeTamHesap(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("SekerCocukHesapKapat.json")
    @Nullable
    Object closeSekerCocukAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("BirikimliGelecekHesapKapat.json")
    @Nullable
    Object closeCumulativeFutureAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("TamHesapKapatOnay.json")
    @Nullable
    Object confirmTamHesapAccount(@Body @NotNull ConfirmCloseTamHesapRequestModel requestModel, @NotNull Continuation<? super Response<ConfirmCloseTamHesapResponseModel>> continuation);

    @POST("TamHesapVadeVeFaizOranlari.json")
    @Nullable
    Object getMaturityAndInterestRate(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetMaturityAndInterestRateResponseModel>> continuation);

    @POST("TamHesapAcOnay.json")
    @Nullable
    Object confirmOpenTamHesap(@Body @NotNull ConfirmOpenTamHesapRequestModel requestModel, @NotNull Continuation<? super Response<ConfirmOpenTamHesapResponseModel>> continuation);

    @POST("TamHesapAc.json")
    @Nullable
    Object openTamHesap(@Body @NotNull PwfExecuteRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    @POST("TamHesapEkFaizOrani.json")
    @Nullable
    Object getAdditionalInterestRate(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetAdditionalInterestRateResponseModel>> continuation);

    @POST("SekerCocukHesapKapatOnay.json")
    @Nullable
    Object confirmCloseSekerCocukAccount(@Body @NotNull ConfirmCloseSekerCocukRequestModel requestModel, @NotNull Continuation<? super Response<ConfirmCloseSekerCocukResponseModel>> continuation);

    @POST("SekerCocukOdemeBilgisiGuncelleGiris.json")
    @Nullable
    Object sekerCocukUpdateInit(@Body @NotNull SekerCocukUpdateInitRequestModel requestModel, @NotNull Continuation<? super Response<SekerCocukUpdateInitResponseModel>> continuation);

    @POST("SekerCocukOdemePlani.json")
    @Nullable
    Object sekerCocukPaymentPlan(@Body @NotNull SekerCocukUpdateInitRequestModel requestModel, @NotNull Continuation<? super Response<PaymentPlanResponseModel<SekerCocukPaymentPlanItem>>> continuation);

    @POST("BirikimliGelecekOdemePlani.json")
    @Nullable
    Object cumulativeFuturePaymentPlan(@Body @NotNull CumulativeFutureUpdateInitRequestModel requestModel, @NotNull Continuation<? super Response<PaymentPlanResponseModel<CumulativeFuturePaymentPlanItem>>> continuation);

    @POST("SekerCocukOdemeBilgisiGuncelle.json")
    @Nullable
    Object sekerCocukUpdate(@Body @NotNull SekerCocukUpdateRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("BirikimliGelecekHesapKapatOnay.json")
    @Nullable
    Object confirmCloseCumulativeFutureAccount(@Body @NotNull ConfirmCloseCumulativeFutureRequestModel requestModel, @NotNull Continuation<? super Response<ConfirmCloseCumulativeFutureResponseModel>> continuation);

    @POST("BirikimliGelecekOdemeBilgisiGuncelleGiris.json")
    @Nullable
    Object cumulativeFutureUpdateInit(@Body @NotNull CumulativeFutureUpdateInitRequestModel requestModel, @NotNull Continuation<? super Response<CumulativeFutureUpdateInitResponseModel>> continuation);

    @POST("BirikimliGelecekOdemeBilgisiGuncelle.json")
    @Nullable
    Object cumulativeFutureUpdate(@Body @NotNull CumulativeFutureUpdateRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("GeceGunduzHesaplariListele.json")
    @Nullable
    Object getAllENightAndDayAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetENightDayAccountListResponseModel>> continuation);

    @POST("GeceGunduzHesapDetay.json")
    @Nullable
    Object getENightAndDayAccountDetail(@Body @NotNull GetENightDayAccountDetailRequestModel requestModel, @NotNull Continuation<? super Response<GetENightDayAccountDetailResponseModel>> continuation);

    @POST("GeceGunduzHesapHareketleri.json")
    @Nullable
    Object eNightAndDayAccountTransactions(@Body @NotNull ENightDayAccountTransactionsRequestModel requestModel, @NotNull Continuation<? super Response<ENightDayAccountTransactionsResponseModel>> continuation);

    @POST("GeceGunduzHesapAcGiris.json")
    @Nullable
    Object enterOpenENightAndDayAccount(@Body @NotNull EnterOpenENightAndDayAccountRequestModel requestModel, @NotNull Continuation<? super Response<EnterOpenENightAndDayAccountResponseModel>> continuation);

    @POST("GeceGunduzHesapAc.json")
    @Nullable
    Object openENightAndDayAccount(@Body @NotNull OpenENightAndDayAccountRequestModel requestModel, @NotNull Continuation<? super Response<OpenENightAndDayAccountResponseModel>> continuation);

    @POST("GeceGunduzParaYatirOnay.json")
    @Nullable
    Object depositMoneyENightAndDayAccountApproval(@Body @NotNull ENightDayDepositConfirmationRequestModel requestModel, @NotNull Continuation<? super Response<ENightDayDepositConfirmationResponseModel>> continuation);

    @POST("GeceGunduzParaYatir.json")
    @Nullable
    Object depositMoneyENightAndDayAccountExecute(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    @POST("GeceGunduzParaCekOnay.json")
    @Nullable
    Object withDrawENightAndDayAccountApproval(@Body @NotNull ENightDayWithDrawConfirmationRequestModel requestModel, @NotNull Continuation<? super Response<ENightDayWithDrawConfirmationResponseModel>> continuation);

    @POST("GeceGunduzParaCek.json")
    @Nullable
    Object withDrawENightAndDayAccountExecute(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ENightDayWithDrawResponseModel>> continuation);

    @POST("HesapDetay.json")
    @Nullable
    Object accountDetail(@Body @NotNull GetAccountDetailRequestModel requestModel, @NotNull Continuation<? super Response<GetAccountDetailResponseModel>> continuation);

    @POST("EkranUyarisiGetir.json")
    @Nullable
    Object warning(@Body @NotNull GetAlertToScreenRequestModel requestModel, @NotNull Continuation<? super Response<GetAlertToScreenResponseModel>> continuation);

    @POST("VadeliHesapKismiCekimKontrol.json")
    @Nullable
    Object withDrawDepositControl(@Body @NotNull DepositAccountPartialWithDrawControlRequestModel requestModel, @NotNull Continuation<? super Response<DepositAccountPartialWithDrawControlResponseModel>> continuation);

    @POST("RehinliVadeliHesapKismiCekimKontrol.json")
    @Nullable
    Object withDrawPledgeControl(@Body @NotNull PledgeDepositAccountPartialWithDrawControlRequestModel requestModel, @NotNull Continuation<? super Response<PledgeDepositAccountPartialWithDrawControlResponseModel>> continuation);

    @POST("VadeliHesapKismiCekim.json")
    @Nullable
    Object withDrawDeposit(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<DepositAccountPartialWithDrawResponseModel>> continuation);

    @POST("RehinliVadeliHesapKismiCekim.json")
    @Nullable
    Object withDrawPledge(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<PledgeDepositAccountPartialWithDrawResponseModel>> continuation);

    @POST("KmhOnayliBasvurulariGetir.json")
    @Nullable
    Object kmhGetApprovedCDAApplication(@Body @NotNull KmhGetApprovedCDAApplicationRequestModel requestModel, @NotNull Continuation<? super Response<KmhGetApprovedCDAApplicationResponseModel>> continuation);

    @POST("YosHesapRizasiIptal.json")
    @Nullable
    Object getYosCancelAccountApproval(@Body @NotNull YosCancelAccountApprovalRequest requestModel, @NotNull Continuation<? super Response<YosCancelAccountApprovalResponse>> continuation);

    @POST("YosHesapRizasiAyarlari.json")
    @Nullable
    Object getYosAccountApprovalSettings(@Body @NotNull YosAccountApprovalSettingsRequest requestModel, @NotNull Continuation<? super Response<YosAccountApprovalSettingsResponse>> continuation);

    @POST("YosHesapRizasiOzet.json")
    @Nullable
    Object getYosAccountApprovalSummary(@Body @NotNull YosAccountApprovalSummaryRequestModel requestModel, @NotNull Continuation<? super Response<YosAccountApprovalSummaryResponseModel>> continuation);

    @POST("YosPasifBankaKaldir.json")
    @Nullable
    Object getYosRemovePassiveBank(@Body @NotNull YosRemovePassiveBankRequest requestModel, @NotNull Continuation<? super Response<YosCancelAccountApprovalResponse>> continuation);

    /** One page of another bank's account transactions, read by the paging source. */
    @POST("YosHesapHareketleri.json")
    @Nullable
    Object yosAccountTransaction(@Body @NotNull YosAccountTransactionRequestModel requestModel, @NotNull Continuation<? super Response<YosAccountTransactionResponseModel>> continuation);

    /** The cumulative future account's interest rates, per currency. */
    @POST("BirikimliGelecekFaizOranlari.json")
    @Nullable
    Object getCumulativeFutureInterestRateList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetCumulativeFutureInterestRateListResponseModel>> continuation);

    /** The Şeker Çocuk account's interest rates, per currency. */
    @POST("SekerCocukFaizOranlari.json")
    @Nullable
    Object getSekerCocukInterestRateList(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetSekerCocukInterestRateListResponseModel>> continuation);

    /** A deposit account opening's terms, options and rates. */
    @POST("VadeliHesapAcGiris.json")
    @Nullable
    Object getAllInfoOfOpenDepositAccount(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<AllInfoOfOpenDepositAccountResponseModel>> continuation);

    /** The approval text of a deposit account opening. */
    @POST("VadeliHesapAcOnay.json")
    @Nullable
    Object openDepositAccountApproval(@Body @NotNull OpenDepositAccountApprovalRequestModel requestModel, @NotNull Continuation<? super Response<OpenDepositAccountApprovalResponseModel>> continuation);

    /** A pledge deposit account opening's terms and options at maturity. */
    @POST("RehinliVadeliHesapAcGiris.json")
    @Nullable
    Object getAllOpenPledgeAccountInfo(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<AllOpenPledgeAccountInfoResponseModel>> continuation);

    /** The Yuvam account's rates per term and amount, its terms, currencies and actions at maturity. */
    @POST("YuvamHesapFaizOraniVeVadeBilgileri.json")
    @Nullable
    Object yhInterestRateAndMaturityInformation(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<YhInterestRateAndMaturityInformationResponseModel>> continuation);

    /** The TL opening balance of a Yuvam amount from a foreign currency account, and its protected rate. */
    @POST("YuvamHesapTutarHesaplamaVeBakiyeKontrol.json")
    @Nullable
    Object yhAmountCalculationAndBalanceChecking(@Body @NotNull YhAmountCalculationAndBalanceCheckingRequestModel requestModel, @NotNull Continuation<? super Response<YhAmountCalculationAndBalanceCheckingResponseModel>> continuation);

    /** The approval lines and contracts of a Yuvam account opening. */
    @POST("YuvamHesapAcOnay.json")
    @Nullable
    Object yhOpenAccountApproval(@Body @NotNull YhOpenAccountApprovalRequestModel requestModel, @NotNull Continuation<? super Response<YhOpenAccountApprovalResponseModel>> continuation);

    /** Opens the approved Yuvam account (its path is the approval's without Onay). */
    @POST("YuvamHesapAc.json")
    @Nullable
    Object yhOpenAccount(@Body @NotNull YhOpenAccountApprovalRequestModel requestModel, @NotNull Continuation<? super Response<YhOpenAccountResponseModel>> continuation);
}

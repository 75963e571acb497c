/*
 * Declares Retrofit POST endpoints, each with a relative path ending in .json, so every call
 * resolves against the base URL of the Retrofit instance that creates this interface. Every method
 * takes its request model as the @Body and a Continuation as its last parameter. That is the Java
 * shape of a Kotlin suspend function, so Retrofit runs it as a suspend call and Kotlin callers get
 * the Response directly. Because the result is a Response, an HTTP error status does not throw:
 * callers check isSuccessful and a body that may be null, while I/O failures still throw. Several
 * flows pair an approval call with a later execute call, and many request and response types are
 * shared between endpoints.
 */
package com.garmeto.data.transactions.cards;

import com.garmeto.data.transactions.cards.cardlist.CardListRequestModel;
import com.garmeto.data.transactions.cards.cardlist.CardListResponseModel;
import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalRequestModel;
import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalResponseModel;
import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalRequestModel;
import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalResponseModel;
import com.garmeto.data.transactions.cards.debitcard.BankCardPasswordOperationsRequestModel;
import com.garmeto.data.transactions.cards.debitcard.UpdateBankCardLimitRequestModel;
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailRequestModel;
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel;
import com.garmeto.data.transactions.cards.debitcard.GetBankCardTransactionsRequestModel;
import com.garmeto.data.transactions.cards.debitcard.GetBankCardTransactionsResponseModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardCashTransactionsResponseModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailResponseModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardFutureTransactionResponseModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardInPeriodTransactionResponseModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardPasswordChangeRequestModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardShoppingPreferenceResponseModel;
import com.garmeto.data.transactions.cards.hasatcard.SaveHasatCardShoppingPreferenceRequestModel;
import com.garmeto.data.transactions.cards.hasatcard.SaveHasatCardShoppingPreferenceResponseModel;
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailRequestModel;
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailResponseModel;
import com.garmeto.data.transactions.cards.virtualcard.VCCardLimitRequestModel;
import com.garmeto.data.transactions.cards.virtualcard.VCCardLimitResponseModel;
import com.garmeto.data.transactions.cards.virtualcard.VCCurrentTermTransactionListRequestModel;
import com.garmeto.data.transactions.cards.virtualcard.VCCurrentTermTransactionListResponseModel;
import com.garmeto.data.transactions.cards.virtualcard.VCInstallmentListRequestModel;
import com.garmeto.data.transactions.cards.virtualcard.VCInstallmentListResponseModel;
import com.garmeto.data.transactions.cards.virtualcard.VCPendingApprovalTransactionRequestModel;
import com.garmeto.data.transactions.cards.virtualcard.VCPendingApprovalTransactionResponseModel;
import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentControlRequestModel;
import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentControlResponseModel;
import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentExecuteRequestModel;
import com.garmeto.data.transactions.common.SBLegacyResponseModel;
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel;
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailResponseModel;
import com.garmeto.data.transactions.common.empty.EmptyRequestModel;
import com.garmeto.data.transactions.common.empty.EmptyResponseModel;
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel;
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel;
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableRequestModel;
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableResponseModel;
import com.garmeto.data.transactions.digitalslip.preferences.DigitalPreferencesRequestModel;
import com.garmeto.data.transactions.digitalslip.preferences.DigitalPreferencesResponseModel;
import com.garmeto.data.transactions.digitalslip.updatepreference.UpdateDigitalSlipPreferenceRequestModel;
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfResponseModel;
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel;
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel;
import com.garmeto.data.transactions.cards.hasatcard.HasatCardExtractPdfRequestModel;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the card operations: card lists and details (credit, debit, virtual and
 * Hasat cards), transactions and installments, cash advance, debt payment, statement and
 * automatic payment instructions, passwords, shopping and slip preferences.
 */
public interface CardsApi {
    /**
     * CardListRequestModel and CardListResponseModel come from the cardlist package and appear in
     * no other method of this interface.
     */
    @POST("KartListesi.json")
    @Nullable
    Object getCardList(@Body @NotNull CardListRequestModel requestModel, @NotNull Continuation<? super Response<CardListResponseModel>> continuation);

    /**
     * GetCreditCardDetailRequestModel is also the body of showCardMailOrder,
     * getCardInstructionsInfo, cashAdvanceEntrance and getInstallmentList, so a field added to it
     * is sent by all five calls.
     */
    @POST("KrediKartiDetay.json")
    @Nullable
    Object getCreditCardDetail(@Body @NotNull GetCreditCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<GetCreditCardDetailResponseModel>> continuation);

    /**
     * Debit card detail has its own request model from the debitcard package rather than the
     * shared GetCreditCardDetailRequestModel.
     */
    @POST("BankaKartiDetay.json")
    @Nullable
    Object getBankCardDetail(@Body @NotNull GetBankCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<GetBankCardDetailResponseModel>> continuation);

    /**
     * Debit card movements, requested and answered with a request and response pair that no other
     * call here uses.
     */
    @POST("BankaKartiHareketleri.json")
    @Nullable
    Object getBankCardTransactions(@Body @NotNull GetBankCardTransactionsRequestModel requestModel, @NotNull Continuation<? super Response<GetBankCardTransactionsResponseModel>> continuation);

    /**
     * Approval step of linking or removing an account; bankCardAccountAddDelete takes the same
     * request type, so the approved request object can be sent again unchanged to execute it.
     */
    @POST("BankaKartiHesapEkleSilOnay.json")
    @Nullable
    Object bankCardAddDeleteApproval(@Body @NotNull BankCardAddDeleteApprovalRequestModel requestModel, @NotNull Continuation<? super Response<BankCardAddDeleteApprovalResponseModel>> continuation);

    /**
     * Approval step of the main account change; makeBankCardMainAccount takes the same request
     * type but returns only EmptyResponseModel, while this returns a dedicated approval response.
     */
    @POST("BankaKartiAnaHesapOnay.json")
    @Nullable
    Object bankCardMainAccountApproval(@Body @NotNull BankCardMainAccountApprovalRequestModel requestModel, @NotNull Continuation<? super Response<BankCardMainAccountApprovalResponseModel>> continuation);

    /**
     * Answered with ExecuteResponseModel, which seven endpoints here share, so a change to its
     * fields reaches all of them.
     */
    @POST("BankaKartiLimitGuncelle.json")
    @Nullable
    Object updateBankCardLimit(@Body @NotNull UpdateBankCardLimitRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Replies with CardPasswordChangeResponseModel, the same text-carrying result that
     * changeCreditCardPassword and hasatCardPasswordChange return.
     */
    @POST("BankaKartiSifreIslemleri.json")
    @Nullable
    Object bankCardPasswordOperations(@Body @NotNull BankCardPasswordOperationsRequestModel requestModel, @NotNull Continuation<? super Response<CardPasswordChangeResponseModel>> continuation);

    /**
     * Sends the card number and the new password as the only two fields of
     * CardPasswordChangeRequestModel.
     */
    @POST("KrediKartiSifreDegistir.json")
    @Nullable
    Object changeCreditCardPassword(@Body @NotNull CardPasswordChangeRequestModel requestModel, @NotNull Continuation<? super Response<CardPasswordChangeResponseModel>> continuation);

    /**
     * Only the request model differs from the credit card password call; the response type is the
     * same.
     */
    @POST("HasatKartSifreDegistir.json")
    @Nullable
    Object hasatCardPasswordChange(@Body @NotNull HasatCardPasswordChangeRequestModel requestModel, @NotNull Continuation<? super Response<CardPasswordChangeResponseModel>> continuation);

    /**
     * HasatCardDetailRequestModel is the body of this call and the next four Hasat calls, so the
     * detail, the three transaction lists and the shopping preference all use one request shape.
     */
    @POST("HasatKartDetay.json")
    @Nullable
    Object getHasatCardDetail(@Body @NotNull HasatCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<HasatCardDetailResponseModel>> continuation);

    /**
     * Hasat card in-period transactions; each Hasat list call has its own response type.
     */
    @POST("HasatKartDonemIciHareketler.json")
    @Nullable
    Object getHasatCardInPeriodTransactions(@Body @NotNull HasatCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<HasatCardInPeriodTransactionResponseModel>> continuation);

    /**
     * Hasat future transactions use the same request as the in-period list.
     */
    @POST("HasatKartGelecekHareketler.json")
    @Nullable
    Object getHasatCardFutureTransactions(@Body @NotNull HasatCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<HasatCardFutureTransactionResponseModel>> continuation);

    /**
     * The three Hasat transaction lists differ only in path and response type.
     */
    @POST("HasatKartNakitHareketler.json")
    @Nullable
    Object getHasatCardCashTransactions(@Body @NotNull HasatCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<HasatCardCashTransactionsResponseModel>> continuation);

    /**
     * Reads the shopping preference; saveHasatCardShoppingPreference writes it with a separate
     * request model.
     */
    @POST("HasatKartAlisverisTercihi.json")
    @Nullable
    Object getHasatCardShoppingPreference(@Body @NotNull HasatCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<HasatCardShoppingPreferenceResponseModel>> continuation);

    /**
     * Replies with a dedicated response model rather than the shared ExecuteResponseModel.
     */
    @POST("HasatKartAlisverisTercihiKaydet.json")
    @Nullable
    Object saveHasatCardShoppingPreference(@Body @NotNull SaveHasatCardShoppingPreferenceRequestModel requestModel, @NotNull Continuation<? super Response<SaveHasatCardShoppingPreferenceResponseModel>> continuation);

    /**
     * Reads the card's mail order state with the shared credit card detail request;
     * updateCardMailOrder changes it.
     */
    @POST("KartPostaSiparisDurumu.json")
    @Nullable
    Object showCardMailOrder(@Body @NotNull GetCreditCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<ShowCardMailOrderResponseModel>> continuation);

    /** Opens or closes the card's internet and phone (mail order) shopping; the ShoppingOptions screen's switches. */
    @POST("KartPostaSiparisGuncelle.json")
    @Nullable
    Object updateCardMailOrder(@Body @NotNull UpdateCardMailOrderRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Reads the card's instruction info with the shared credit card detail request;
     * approveCreditCardInstructionChange and cancelCreditCardInstruction act on instructions.
     */
    @POST("KartTalimatBilgileri.json")
    @Nullable
    Object getCardInstructionsInfo(@Body @NotNull GetCreditCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<GetCardInstructionsInfoResponseModel>> continuation);

    /**
     * The body holds the TL and USD instruction codes and paying accounts, all as strings; the
     * model's Int constructor converts the codes with toString before the call.
     */
    @POST("KartTalimatDegisiklikOnay.json")
    @Nullable
    Object approveCreditCardInstructionChange(@Body @NotNull ApproveCreditCarInstructionChangeRequestModel requestModel, @NotNull Continuation<? super Response<ApproveCreditCarInstructionChangeResponseModel>> continuation);

    /**
     * Sends only an EmptyRequestModel, so the body itself names no card or instruction; the reply
     * model carries a text field.
     */
    @POST("KartTalimatIptal.json")
    @Nullable
    Object cancelCreditCardInstruction(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<CancelCreditCardInstructionResponseModel>> continuation);

    /**
     * Takes an empty body and returns the accounts model under its name as it stands.
     */
    @POST("KartOtomatikOdemeTalimatiHesaplari.json")
    @Nullable
    Object getCreditCardDrawingAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<GetCreditCardDrawingAccountRequestModelResponseModel>> continuation);

    /**
     * Creates the automatic payment instruction and returns the shared ExecuteResponseModel.
     */
    @POST("KartOtomatikOdemeTalimatiOlustur.json")
    @Nullable
    Object createAutomaticPaymentInstruction(@Body @NotNull CreateCreditCardAutoDebtPaymentInstructionRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Reads the statement instruction with its own request model; saveCardStatementInstruction
     * writes one back.
     */
    @POST("KartEkstreTalimatBilgileri.json")
    @Nullable
    Object getCardStatementInstructionInfo(@Body @NotNull GetCardStatementInstructionInfoRequestModel requestModel, @NotNull Continuation<? super Response<GetCardStatementInstructionInfoResponseModel>> continuation);

    /**
     * Saves the statement instruction and returns only the shared ExecuteResponseModel.
     */
    @POST("KartEkstreTalimatGuncelle.json")
    @Nullable
    Object saveCardStatementInstruction(@Body @NotNull SaveCardStatementInstructionRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * DisplayExtractPdfResponseModel is also the reply of displayHasatCardExtractPdf, so a change
     * to it affects both statement PDFs.
     */
    @POST("KartEkstrePdf.json")
    @Nullable
    Object displayExtractPdf(@Body @NotNull DisplayExtractPdfRequestModel requestModel, @NotNull Continuation<? super Response<DisplayExtractPdfResponseModel>> continuation);

    /**
     * Reads the debt payment details with GetPayDebtInformationRequestModel; the method name is
     * used as it stands.
     */
    @POST("KartBorcOdemeBilgileri.json")
    @Nullable
    Object getDebtPaymentInformations(@Body @NotNull GetPayDebtInformationRequestModel requestModel, @NotNull Continuation<? super Response<GetPayDebtInformationResponseModel>> continuation);

    /**
     * The debt payment's parameters can travel only in PayDebtApprovalRequestModel, since payDebt
     * sends an EmptyRequestModel.
     */
    @POST("KartBorcOdemeOnay.json")
    @Nullable
    Object payDebtApproval(@Body @NotNull PayDebtApprovalRequestModel requestModel, @NotNull Continuation<? super Response<PayDebtApprovalResponseModel>> continuation);

    /**
     * Executes the debt payment with an empty body, so nothing in this request names the debt; it
     * returns PayDebtResponseModel, not ExecuteResponseModel.
     */
    @POST("KartBorcOde.json")
    @Nullable
    Object payDebt(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<PayDebtResponseModel>> continuation);

    /**
     * Opens the cash advance flow with the shared credit card detail request;
     * installmentAdvanceConfirmation replies with this same CashAdvanceEntranceResponseModel.
     */
    @POST("NakitAvansGiris.json")
    @Nullable
    Object cashAdvanceEntrance(@Body @NotNull GetCreditCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<CashAdvanceEntranceResponseModel>> continuation);

    /**
     * Lists the accounts a cash advance can be paid into, with an empty body.
     */
    @POST("NakitAvansHesaplari.json")
    @Nullable
    Object getAdvanceDepositAccounts(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<AdvanceDepositAccountsResponseModel>> continuation);

    /**
     * The reply type is MoneyTransferTransactionApproveResponseModel from the moneytransfer
     * package, not a card model, so changes there reach this call too.
     */
    @POST("NakitAvansOnay.json")
    @Nullable
    Object cashAdvanceApproval(@Body @NotNull CashAdvanceApprovalRequestModel requestModel, @NotNull Continuation<? super Response<MoneyTransferTransactionApproveResponseModel>> continuation);

    /**
     * The caller builds this ExecuteRequestModel, while CardsRepository builds the one for
     * executeInstallmentCashAdvance from a reference token and contract tokens.
     */
    @POST("NakitAvans.json")
    @Nullable
    Object creditCardCashAdvance(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * AdvanceConfirmationRequestModel sends the amount and installment count as strings and the
     * account as an Int index.
     */
    @POST("TaksitliNakitAvansOnay.json")
    @Nullable
    Object installmentAdvanceConfirmation(@Body @NotNull AdvanceConfirmationRequestModel requestModel, @NotNull Continuation<? super Response<CashAdvanceEntranceResponseModel>> continuation);

    /**
     * Executes the installment cash advance with the same ExecuteRequestModel type as
     * creditCardCashAdvance and the same ExecuteResponseModel reply.
     */
    @POST("TaksitliNakitAvans.json")
    @Nullable
    Object executeInstallmentCashAdvance(@Body @NotNull ExecuteRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Reads the installment list with the shared credit card detail request; the reply type is
     * GetInstallmentListResponse.
     */
    @POST("KrediKartiTaksitlendirmeListesi.json")
    @Nullable
    Object getInstallmentList(@Body @NotNull GetCreditCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<GetInstallmentListResponse>> continuation);

    /**
     * Checks an installment request with its own InstallmentControlRequestModel and
     * InstallmentControlResponseModel pair.
     */
    @POST("KrediKartiTaksitlendirmeKontrol.json")
    @Nullable
    Object installmentControl(@Body @NotNull InstallmentControlRequestModel requestModel, @NotNull Continuation<? super Response<InstallmentControlResponseModel>> continuation);

    /**
     * Reads the interest of an installment option with GetInstallmentInterestRequestModel.
     */
    @POST("TaksitFaizOrani.json")
    @Nullable
    Object getInstallmentInterest(@Body @NotNull GetInstallmentInterestRequestModel requestModel, @NotNull Continuation<? super Response<GetInstallmentInterestResponseModel>> continuation);

    /**
     * Sends only an EmptyRequestModel, so the body names no transaction or installment count; the
     * reply is the shared ExecuteResponseModel.
     */
    @POST("KrediKartiTaksitlendir.json")
    @Nullable
    Object creditCardInstallment(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<ExecuteResponseModel>> continuation);

    /**
     * Virtual card calls from here on use models from the virtualcard package;
     * vcCardLimitReferenceDetail is the one that does not.
     */
    @POST("SanalKartDetay.json")
    @Nullable
    Object vcCardDetail(@Body @NotNull VCCardDetailRequestModel requestModel, @NotNull Continuation<? super Response<VCCardDetailResponseModel>> continuation);

    /**
     * Uses the generic reference table request and response from the referencedata package, not a
     * virtual card model.
     */
    @POST("SanalKartLimitReferans.json")
    @Nullable
    Object vcCardLimitReferenceDetail(@Body @NotNull GetReferenceTableRequestModel requestModel, @NotNull Continuation<? super Response<GetReferenceTableResponseModel>> continuation);

    /**
     * Virtual card limit call with its own request and response pair.
     */
    @POST("SanalKartLimit.json")
    @Nullable
    Object vcCardLimit(@Body @NotNull VCCardLimitRequestModel requestModel, @NotNull Continuation<? super Response<VCCardLimitResponseModel>> continuation);

    /**
     * Virtual card transactions of the current term.
     */
    @POST("SanalKartDonemIciHareketler.json")
    @Nullable
    Object vCCurrentTermTransactionList(@Body @NotNull VCCurrentTermTransactionListRequestModel requestModel, @NotNull Continuation<? super Response<VCCurrentTermTransactionListResponseModel>> continuation);

    /**
     * Virtual card transactions pending approval, with their own request and response pair.
     */
    @POST("SanalKartOnayBekleyenHareketler.json")
    @Nullable
    Object vCPendingApprovalTransaction(@Body @NotNull VCPendingApprovalTransactionRequestModel requestModel, @NotNull Continuation<? super Response<VCPendingApprovalTransactionResponseModel>> continuation);

    /**
     * Virtual card installments; the control and execute calls below each have their own request
     * models.
     */
    @POST("SanalKartTaksitler.json")
    @Nullable
    Object vcInstallmentList(@Body @NotNull VCInstallmentListRequestModel requestModel, @NotNull Continuation<? super Response<VCInstallmentListResponseModel>> continuation);

    /**
     * Checks a virtual card transaction's installment; the execute call then sends its own model,
     * not the shared ExecuteRequestModel.
     */
    @POST("SanalKartTaksitlendirmeKontrol.json")
    @Nullable
    Object vcTransactionInstallmentControl(@Body @NotNull VCTransactionInstallmentControlRequestModel requestModel, @NotNull Continuation<? super Response<VCTransactionInstallmentControlResponseModel>> continuation);

    /**
     * Answers with the bare SBLegacyResponseModel, as updateDigitalSlipPreference does, so only
     * the base response fields come back.
     */
    @POST("SanalKartTaksitlendir.json")
    @Nullable
    Object vcTransactionInstallmentExecute(@Body @NotNull VCTransactionInstallmentExecuteRequestModel requestModel, @NotNull Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /**
     * Sends an empty body and replies with DigitalPreferencesResponseModel, while the request
     * model of that name goes to digitalSlipPreferences.
     */
    @POST("DijitalDekontTercihi.json")
    @Nullable
    Object getDigitalSlipPreference(@Body @NotNull EmptyRequestModel requestModel, @NotNull Continuation<? super Response<DigitalPreferencesResponseModel>> continuation);

    /**
     * Request and response names do not pair here: DigitalPreferencesRequestModel goes in and
     * DigitalSlipPreferenceListResponseModel comes out.
     */
    @POST("DijitalDekontTercihleri.json")
    @Nullable
    Object digitalSlipPreferences(@Body @NotNull DigitalPreferencesRequestModel requestModel, @NotNull Continuation<? super Response<DigitalSlipPreferenceListResponseModel>> continuation);

    /**
     * Like vcTransactionInstallmentExecute, this returns only SBLegacyResponseModel.
     */
    @POST("DijitalDekontTercihiGuncelle.json")
    @Nullable
    Object updateDigitalSlipPreference(@Body @NotNull UpdateDigitalSlipPreferenceRequestModel requestModel, @NotNull Continuation<? super Response<SBLegacyResponseModel>> continuation);

    /** The digital slip of one card transaction as a Base64 PDF (documentData). */
    @POST("DijitalDekontGoster.json")
    @Nullable
    Object showDigitalSlip(@Body @NotNull ShowDigitalSlipRequestModel requestModel, @NotNull Continuation<? super Response<GetReceiptPdfResponseModel>> continuation);

    /** The digital slip of one hasat card transaction as a Base64 PDF (documentData); named after the card slip's call. */
    @POST("HasatKartDijitalDekontGoster.json")
    @Nullable
    Object showHasatCardDigitalSlip(@Body @NotNull ShowHasatCardDigitalSlipRequestModel requestModel, @NotNull Continuation<? super Response<GetReceiptPdfResponseModel>> continuation);

    /** The hasat card's statement PDF of a year; named after the card statement's call. */
    @POST("HasatKartEkstrePdf.json")
    @Nullable
    Object displayHasatCardExtractPdf(@Body @NotNull HasatCardExtractPdfRequestModel requestModel, @NotNull Continuation<? super Response<DisplayExtractPdfResponseModel>> continuation);

    /** Links or removes the approved account of a debit card; named after its approval call. */
    @POST("BankaKartiHesapEkleSil.json")
    @Nullable
    Object bankCardAccountAddDelete(@Body @NotNull BankCardAddDeleteApprovalRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    /** Makes the approved account the debit card's main account; named after its approval call. */
    @POST("BankaKartiAnaHesap.json")
    @Nullable
    Object makeBankCardMainAccount(@Body @NotNull BankCardMainAccountApprovalRequestModel requestModel, @NotNull Continuation<? super Response<EmptyResponseModel>> continuation);

    /** The transactions of a credit card's statement; named after the card's in-term transactions' call. */
    @POST("KKEkstreIslemler.json")
    @Nullable
    Object getCardExtractTransactions(@Body @NotNull CardExtractTransactionsRequestModel requestModel, @NotNull Continuation<? super Response<CardExtractTransactionsResponseModel>> continuation);
}

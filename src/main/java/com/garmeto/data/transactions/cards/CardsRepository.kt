/*
 * Holds no state but the CardsApi injected through its javax.inject constructor, and adds no
 * caching, retry or mapping of its own. Every method is a single expression, so its return type is
 * whatever BaseRepository's safeApiCall gives for that Api call. The order of steps in a flow,
 * such as approval before execution, is left to the callers. Only executeInstallmentCashAdvance
 * differs in shape, taking raw tokens instead of a request model.
 */
package com.garmeto.data.transactions.cards

import com.garmeto.data.transactions.cards.debitcard.UpdateBankCardLimitRequestModel
import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.cards.cardlist.CardListRequestModel
import com.garmeto.data.transactions.cards.debitcard.BankCardAddDeleteApprovalRequestModel
import com.garmeto.data.transactions.cards.debitcard.BankCardMainAccountApprovalRequestModel
import com.garmeto.data.transactions.cards.debitcard.BankCardPasswordOperationsRequestModel
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailRequestModel
import com.garmeto.data.transactions.cards.debitcard.GetBankCardTransactionsRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardDetailRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardPasswordChangeRequestModel
import com.garmeto.data.transactions.cards.hasatcard.SaveHasatCardShoppingPreferenceRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardDetailRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCCardLimitRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCCurrentTermTransactionListRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCInstallmentListRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCPendingApprovalTransactionRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentControlRequestModel
import com.garmeto.data.transactions.cards.virtualcard.VCTransactionInstallmentExecuteRequestModel
import com.garmeto.data.transactions.common.cards.GetCreditCardDetailRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableRequestModel
import com.garmeto.data.transactions.digitalslip.preferences.DigitalPreferencesRequestModel
import com.garmeto.data.transactions.digitalslip.updatepreference.UpdateDigitalSlipPreferenceRequestModel
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import com.garmeto.data.transactions.cards.hasatcard.HasatCardExtractPdfRequestModel
import javax.inject.Inject

/**
 * Each method hands its request to the CardsApi call of the same name inside safeApiCall, so
 * callers get a Flow of Resource. executeInstallmentCashAdvance builds its execute request from the
 * approval token and the accepted contracts.
 */
class CardsRepository @Inject constructor(
    private val cardsApi: CardsApi
) : BaseRepository() {

    /**
     * The Api call sits inside a lambda, so it runs only when safeApiCall invokes it.
     */
    suspend fun getCardList(request: CardListRequestModel) = safeApiCall { cardsApi.getCardList(request) }

    /**
     * The same request type also feeds showCardMailOrder, getCardInstructionsInfo,
     * cashAdvanceEntrance and getInstallmentList.
     */
    suspend fun getCreditCardDetail(request: GetCreditCardDetailRequestModel) = safeApiCall { cardsApi.getCreditCardDetail(request) }

    suspend fun getBankCardDetail(request: GetBankCardDetailRequestModel) = safeApiCall { cardsApi.getBankCardDetail(request) }

    /**
     * The parameter keeps its long name but goes to the Api unchanged, like every other request
     * here.
     */
    suspend fun getBankCardTransactions(getBankCardTransactionsRequestModel: GetBankCardTransactionsRequestModel) =
        safeApiCall { cardsApi.getBankCardTransactions(getBankCardTransactionsRequestModel) }

    /**
     * Approval half of linking or removing an account; bankCardAccountAddDelete takes the same
     * request type for the execution half.
     */
    suspend fun bankCardAddDeleteApproval(request: BankCardAddDeleteApprovalRequestModel) = safeApiCall { cardsApi.bankCardAddDeleteApproval(request) }

    /**
     * Approval half of the main account change; makeBankCardMainAccount is the execution half with
     * the same request type.
     */
    suspend fun bankCardMainAccountApproval(request: BankCardMainAccountApprovalRequestModel) = safeApiCall { cardsApi.bankCardMainAccountApproval(request) }

    /**
     * The Api answers with EmptyResponseModel, so no payload beyond that model comes back.
     */
    suspend fun bankCardAccountAddDelete(request: BankCardAddDeleteApprovalRequestModel) = safeApiCall { cardsApi.bankCardAccountAddDelete(request) }

    /**
     * Also answered with EmptyResponseModel.
     */
    suspend fun makeBankCardMainAccount(request: BankCardMainAccountApprovalRequestModel) = safeApiCall { cardsApi.makeBankCardMainAccount(request) }

    /**
     * This method and the next two password methods share the response type
     * CardPasswordChangeResponseModel.
     */
    suspend fun bankCardPasswordOperations(request: BankCardPasswordOperationsRequestModel) = safeApiCall { cardsApi.bankCardPasswordOperations(request) }

    suspend fun changeCreditCardPassword(request: CardPasswordChangeRequestModel) = safeApiCall { cardsApi.changeCreditCardPassword(request) }

    suspend fun hasatCardPasswordChange(request: HasatCardPasswordChangeRequestModel) = safeApiCall { cardsApi.hasatCardPasswordChange(request) }

    /**
     * This method and the next four Hasat methods take the same HasatCardDetailRequestModel, so
     * one request object can serve all five.
     */
    suspend fun getHasatCardDetail(request: HasatCardDetailRequestModel) = safeApiCall { cardsApi.getHasatCardDetail(request) }

    suspend fun getHasatCardInPeriodTransactions(request: HasatCardDetailRequestModel) = safeApiCall { cardsApi.getHasatCardInPeriodTransactions(request) }

    suspend fun getHasatCardFutureTransactions(request: HasatCardDetailRequestModel) = safeApiCall { cardsApi.getHasatCardFutureTransactions(request) }

    suspend fun getHasatCardCashTransactions(request: HasatCardDetailRequestModel) = safeApiCall { cardsApi.getHasatCardCashTransactions(request) }

    suspend fun getHasatCardShoppingPreference(request: HasatCardDetailRequestModel) = safeApiCall { cardsApi.getHasatCardShoppingPreference(request) }

    suspend fun saveHasatCardShoppingPreference(request: SaveHasatCardShoppingPreferenceRequestModel) = safeApiCall { cardsApi.saveHasatCardShoppingPreference(request) }

    /**
     * Reads mail order state; updateCardMailOrder writes it with its own request model.
     */
    suspend fun showCardMailOrder(request: GetCreditCardDetailRequestModel) = safeApiCall { cardsApi.showCardMailOrder(request) }

    suspend fun updateCardMailOrder(request: UpdateCardMailOrderRequestModel) = safeApiCall { cardsApi.updateCardMailOrder(request) }

    suspend fun getCardInstructionsInfo(request: GetCreditCardDetailRequestModel) = safeApiCall { cardsApi.getCardInstructionsInfo(request) }

    /**
     * Callers holding Int instruction codes can build this request through the model's secondary
     * constructor.
     */
    suspend fun approveCreditCardInstructionChange(request: ApproveCreditCarInstructionChangeRequestModel) = safeApiCall { cardsApi.approveCreditCardInstructionChange(request) }

    /**
     * Cancels with an empty request, so the body does not identify the card.
     */
    suspend fun cancelCreditCardInstruction(request: EmptyRequestModel) = safeApiCall { cardsApi.cancelCreditCardInstruction(request) }

    suspend fun getCreditCardDrawingAccounts(request: EmptyRequestModel) = safeApiCall { cardsApi.getCreditCardDrawingAccounts(request) }

    suspend fun createAutomaticPaymentInstruction(request: CreateCreditCardAutoDebtPaymentInstructionRequestModel) = safeApiCall { cardsApi.createAutomaticPaymentInstruction(request) }

    suspend fun getCardStatementInstructionInfo(request: GetCardStatementInstructionInfoRequestModel) = safeApiCall { cardsApi.getCardStatementInstructionInfo(request) }

    /**
     * Debit card limit update; the Api reply is the shared ExecuteResponseModel.
     */
    suspend fun updateBankCardLimit(request: UpdateBankCardLimitRequestModel) = safeApiCall { cardsApi.updateBankCardLimit(request) }

    suspend fun saveCardStatementInstruction(request: SaveCardStatementInstructionRequestModel) = safeApiCall { cardsApi.saveCardStatementInstruction(request) }

    /**
     * The statement date and the card number both travel as strings in the request.
     */
    suspend fun getCardExtractTransactions(request: CardExtractTransactionsRequestModel) = safeApiCall { cardsApi.getCardExtractTransactions(request) }

    /**
     * displayHasatCardExtractPdf at the end shares this method's response type.
     */
    suspend fun displayExtractPdf(request: DisplayExtractPdfRequestModel) = safeApiCall { cardsApi.displayExtractPdf(request) }

    suspend fun getDebtPaymentInformations(request: GetPayDebtInformationRequestModel) = safeApiCall { cardsApi.getDebtPaymentInformations(request) }

    /**
     * The debt payment's data goes here, since payDebt below sends no request data of its own.
     */
    suspend fun payDebtApproval(request: PayDebtApprovalRequestModel) = safeApiCall { cardsApi.payDebtApproval(request) }

    /**
     * Passes the caller's empty request on as it is.
     */
    suspend fun payDebt(requestModel: EmptyRequestModel) = safeApiCall { cardsApi.payDebt(requestModel) }

    suspend fun cashAdvanceEntrance(request: GetCreditCardDetailRequestModel) = safeApiCall { cardsApi.cashAdvanceEntrance(request) }

    suspend fun getAdvanceDepositAccounts(request: EmptyRequestModel) = safeApiCall { cardsApi.getAdvanceDepositAccounts(request) }

    /**
     * The result type is the money transfer approval model, not a card model.
     */
    suspend fun cashAdvanceApproval(request: CashAdvanceApprovalRequestModel) = safeApiCall { cardsApi.cashAdvanceApproval(request) }

    /**
     * Unlike executeInstallmentCashAdvance, the caller builds the ExecuteRequestModel here.
     */
    suspend fun creditCardCashAdvance(request: ExecuteRequestModel) = safeApiCall { cardsApi.creditCardCashAdvance(request) }

    /**
     * The reply type is the same as cashAdvanceEntrance's.
     */
    suspend fun installmentAdvanceConfirmation(request: AdvanceConfirmationRequestModel) = safeApiCall { cardsApi.installmentAdvanceConfirmation(request) }

    /**
     * Builds ExecuteRequestModel positionally from the reference token and the contract token list
     * inside the lambda, so it is created only when safeApiCall runs the call; an empty contract
     * list is passed on as it is.
     */
    suspend fun executeInstallmentCashAdvance(referenceToken: String, contractTokenList: List<String>) =
        safeApiCall { cardsApi.executeInstallmentCashAdvance(ExecuteRequestModel(referenceToken, contractTokenList)) }

    /**
     * Start of the credit card installment calls; the last of them, creditCardInstallment, takes
     * only an empty request.
     */
    suspend fun getInstallmentList(request: GetCreditCardDetailRequestModel) = safeApiCall { cardsApi.getInstallmentList(request) }

    suspend fun installmentControl(request: InstallmentControlRequestModel) = safeApiCall { cardsApi.installmentControl(request) }

    suspend fun getInstallmentInterest(request: GetInstallmentInterestRequestModel) = safeApiCall { cardsApi.getInstallmentInterest(request) }

    suspend fun creditCardInstallment(requestModel: EmptyRequestModel) = safeApiCall { cardsApi.creditCardInstallment(requestModel) }

    /**
     * From here to vcTransactionInstallmentExecute each method takes a virtualcard package model,
     * except vcCardLimitReferenceDetail.
     */
    suspend fun vcCardDetail(request: VCCardDetailRequestModel) = safeApiCall { cardsApi.vcCardDetail(request) }

    /**
     * Uses the generic reference table request, so the content of that model selects the table.
     */
    suspend fun vcCardLimitReferenceDetail(request: GetReferenceTableRequestModel) = safeApiCall { cardsApi.vcCardLimitReferenceDetail(request) }

    suspend fun vcCardLimit(request: VCCardLimitRequestModel) = safeApiCall { cardsApi.vcCardLimit(request) }

    suspend fun vCCurrentTermTransactionList(request: VCCurrentTermTransactionListRequestModel) = safeApiCall { cardsApi.vCCurrentTermTransactionList(request) }

    suspend fun vCPendingApprovalTransaction(request: VCPendingApprovalTransactionRequestModel) = safeApiCall { cardsApi.vCPendingApprovalTransaction(request) }

    suspend fun vcInstallmentList(request: VCInstallmentListRequestModel) = safeApiCall { cardsApi.vcInstallmentList(request) }

    /**
     * Control step of a virtual card installment; vcTransactionInstallmentExecute below carries
     * its own execute model.
     */
    suspend fun vcTransactionInstallmentControl(request: VCTransactionInstallmentControlRequestModel) = safeApiCall { cardsApi.vcTransactionInstallmentControl(request) }

    /**
     * The Api reply is the bare SBLegacyResponseModel.
     */
    suspend fun vcTransactionInstallmentExecute(request: VCTransactionInstallmentExecuteRequestModel) = safeApiCall { cardsApi.vcTransactionInstallmentExecute(request) }

    /**
     * Reads the digital slip preference with an empty request.
     */
    suspend fun getDigitalSlipPreference(request: EmptyRequestModel) = safeApiCall { cardsApi.getDigitalSlipPreference(request) }

    /**
     * Takes DigitalPreferencesRequestModel, although it is getDigitalSlipPreference that returns
     * the response with the matching name.
     */
    suspend fun digitalSlipPreferences(request: DigitalPreferencesRequestModel) = safeApiCall { cardsApi.digitalSlipPreferences(request) }

    /**
     * Saves a preference; the Api reply is the bare SBLegacyResponseModel.
     */
    suspend fun updateDigitalSlipPreference(request: UpdateDigitalSlipPreferenceRequestModel) = safeApiCall { cardsApi.updateDigitalSlipPreference(request) }

    /**
     * The PDF response type is shared with showHasatCardDigitalSlip.
     */
    suspend fun showDigitalSlip(request: ShowDigitalSlipRequestModel) = safeApiCall { cardsApi.showDigitalSlip(request) }

    suspend fun showHasatCardDigitalSlip(request: ShowHasatCardDigitalSlipRequestModel) = safeApiCall { cardsApi.showHasatCardDigitalSlip(request) }

    /**
     * The Hasat statement PDF is answered with the same type as displayExtractPdf.
     */
    suspend fun displayHasatCardExtractPdf(request: HasatCardExtractPdfRequestModel) = safeApiCall { cardsApi.displayHasatCardExtractPdf(request) }
}

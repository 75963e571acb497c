/*
 * Exposes the money transfer, instruction, payee and Yos endpoints of TransactionApi to callers as
 * Flow<Resource<...>> streams. Every method passes exactly one TransactionApi call, with the
 * caller's request as given, to safeApiCall inherited from BaseRepository, and returns the flow
 * that it builds. The class adds no mutable state beyond the injected api, so calls are
 * independent of each other. Any ordering, such as an approve step before the matching execute
 * step, is left to the caller. Several methods share request or response types, so the method
 * chosen, not the type, decides which endpoint is reached.
 */
package com.garmeto.data.repositories

import app.menu.TransactionApi
import com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken.YosPaymentApprovalAccessTokenRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.accesstoken.YosPaymentApprovalAccessTokenResponseModel
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosAccountApprovalBalanceRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.accounts.YosAccountApprovalBalanceResponseModel
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.banklist.YosAccountApprovalSummaryResponseModel
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalRequestModel
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalResponseModel
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentreferenceno.YosCreatePaymentReferenceNoResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.common.brisanor.BrisanorAddressTypeListResponseModel
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryRequestModel
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetNewTransferToAccountNumberApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetPTEftBankProvinceBranchResponseModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesRequestModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.GetTransferBranchesResponseModel
import com.garmeto.data.transactions.moneytransfer.accountnumber.PTEftApprovalRequestModel
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastRequestModel
import com.garmeto.data.transactions.moneytransfer.approval.FastIsSuitableForFastResponseModel
import com.garmeto.data.transactions.moneytransfer.approval.PTEftExecuteRequestModel
import com.garmeto.data.transactions.moneytransfer.approval.SendMsgPaymentFastRequestModel
import com.garmeto.data.transactions.moneytransfer.approval.SendMsgPaymentFastResponseModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetInstructionMonitoringInformationsResponseModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationRequestModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationResponseModel
import com.garmeto.data.transactions.moneytransfer.chooseaccount.PTGetNewEftInformationsResponseModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedRequestModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedResponseModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetPayeeDetailRequestModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetPayeeDetailResponseModel
import com.garmeto.data.transactions.moneytransfer.iban.FrequentlyUsedEftApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.FrequentlyUsedTransferApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.NewEftExecuteRequestModel
import com.garmeto.data.transactions.moneytransfer.iban.NewIBANTransferExecuteRequestModel
import com.garmeto.data.transactions.moneytransfer.instruction.CancelInstructionRequestModel
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsRequestModel
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionDetailsResponseModel
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsRequestModel
import com.garmeto.data.transactions.moneytransfer.instruction.GetInstructionsResponseModel
import com.garmeto.data.transactions.moneytransfer.brisanor.FastMaxAmountResponseModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsResponseModel
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewIBANTransferApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.brisanor.MoneyTransferTransactionApproveResponseModel
import com.garmeto.data.transactions.moneytransfer.brisanor.NewEftApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.mobile.GetDepositAccountOpeningAccountsRequestModel
import com.garmeto.data.transactions.moneytransfer.mobile.GetDepositAccountOpeningAccountsResponseModel
import com.garmeto.data.transactions.moneytransfer.mobile.GetTransferToMobileLimitsResponseModel
import com.garmeto.data.transactions.moneytransfer.mobile.TransferToMobileControlRequestModel
import com.garmeto.data.transactions.moneytransfer.mobile.TransferToMobileControlResponseModel
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountApproveRequestModel
import com.garmeto.data.transactions.moneytransfer.myaccount.GetTransferToMyAccountInformationResponseModel
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.QueryCorporateTCKNResponseModel
import com.garmeto.data.transactions.moneytransfer.querycorporatetckn.SaveCorporateTCKNRequestModel
import com.garmeto.data.transactions.openbanking.otherbankaddaccount.GetOtherBankHhsListResponse

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * The api is supplied through javax.inject constructor injection and is the only dependency. No
 * method transforms requests or responses, so any validation or mapping of transfer data must
 * happen in the caller or inside safeApiCall.
 */
class MoneyTransferRepository @Inject constructor(
    private val api: TransactionApi
) : BaseRepository() {

    /**
     * The Yos payment approval here does not fetch a reference number or access token.
     * getYosCreatePaymentReferenceNo and getPaymentApprovalAccessToken are separate calls, and
     * each of the three stands alone in this class.
     */
    suspend fun getYosCreatePaymentApproval(request: YosCreatePaymentApprovalRequestModel): Flow<Resource<YosCreatePaymentApprovalResponseModel>> = safeApiCall {
        api.getYosCreatePaymentApproval(request)
    }

    /**
     * This is the approve step for a new EFT. Like the other approve methods, it yields
     * MoneyTransferTransactionApproveResponseModel, while newEftExecute takes its own request
     * type.
     */
    suspend fun newEftApprove(request: NewEftApproveRequestModel): Flow<Resource<MoneyTransferTransactionApproveResponseModel>> = safeApiCall {
        api.newEftApprove(request)
    }

    /**
     * Most execute methods take the generic ExecuteRequestModel, but this one and
     * newIBANTransferExecute take dedicated request types. An ExecuteRequestModel built for
     * another flow cannot be passed here.
     */
    suspend fun newEftExecute(request: NewEftExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.newEftExecute(request)
    }

    /**
     * The name pairs this with getNewIBANTransferApprove, but nothing here carries data from that
     * approve response into this request. The caller must build it.
     */
    suspend fun newIBANTransferExecute(request: NewIBANTransferExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.newIBANTransferExecute(request)
    }

    /**
     * This takes the shared ExecuteRequestModel, as do transferToMobile,
     * transferToMyAccountExecute and the two frequentlyUsed execute methods. Because all five take
     * the same type, calling the wrong one compiles, and only the endpoint differs.
     */
    suspend fun newTransferToAccountExecute(request: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.newTransferToAccountExecute(request)
    }

    /**
     * The input model comes from the accountnumber package, while the matching
     * PTEftExecuteRequestModel comes from approval, so the two PT EFT steps do not share a request
     * type.
     */
    suspend fun ptEftApproval(request: PTEftApprovalRequestModel): Flow<Resource<MoneyTransferTransactionApproveResponseModel>> = safeApiCall {
        api.ptEftApproval(request)
    }

    suspend fun ptEftExecute(request: PTEftExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.ptEftExecute(request)
    }

    /**
     * This is one of four calls with no parameter, and the api method is invoked without
     * arguments. The EmptyRequestModel methods, by contrast, still forward an empty request
     * object.
     */
    suspend fun ptGetNewEftInformations(): Flow<Resource<PTGetNewEftInformationsResponseModel>> = safeApiCall {
        api.ptGetNewEftInformations()
    }

    /**
     * Saving returns QueryCorporateTCKNResponseModel, the same type as queryCorporateTCKN, so one
     * handler can process both the saved result and a fresh query.
     */
    suspend fun saveCorporateTCKN(request: SaveCorporateTCKNRequestModel): Flow<Resource<QueryCorporateTCKNResponseModel>> = safeApiCall {
        api.saveCorporateTCKN(request)
    }

    /**
     * The result is SendMsgPaymentFastResponseModel, not the ExecuteResponseModel of the execute
     * methods, so it needs its own result handling.
     */
    suspend fun sendMsgPaymentFast(request: SendMsgPaymentFastRequestModel): Flow<Resource<SendMsgPaymentFastResponseModel>> = safeApiCall {
        api.sendMsgPaymentFast(request)
    }

    /**
     * The reported maximum is not kept here. Any amount check that needs it must use the emitted
     * value or call again.
     */
    suspend fun transferFastMaxAmount(request: EmptyRequestModel): Flow<Resource<FastMaxAmountResponseModel>> = safeApiCall {
        api.transferFastMaxAmount(request)
    }

    /**
     * This executes with the generic ExecuteRequestModel. transferToMobileControl and
     * getTransferToMobileLimits are separate calls, and this method does not run them first.
     */
    suspend fun transferToMobile(request: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.transferToMobile(request)
    }

    /**
     * The control step returns TransferToMobileControlResponseModel rather than an approve
     * response, unlike the approve-then-execute pairs elsewhere in this class.
     */
    suspend fun transferToMobileControl(request: TransferToMobileControlRequestModel): Flow<Resource<TransferToMobileControlResponseModel>> = safeApiCall {
        api.transferToMobileControl(request)
    }

    /**
     * The name pairs this with getTransferToMyAccountApprove, which takes a dedicated request
     * model, while this execute step takes the generic ExecuteRequestModel.
     */
    suspend fun transferToMyAccountExecute(request: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.transferToMyAccountExecute(request)
    }

    /**
     * A cancellation reports back through ExecuteResponseModel, the same type the execute methods
     * emit, so existing execute-result handling can be reused.
     */
    suspend fun cancelInstruction(request: CancelInstructionRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.cancelInstruction(request)
    }

    /**
     * This only queries suitability and starts no transfer. The caller decides what to do with the
     * FastIsSuitableForFastResponseModel.
     */
    suspend fun fastIsSuitableForFast(request: FastIsSuitableForFastRequestModel): Flow<Resource<FastIsSuitableForFastResponseModel>> = safeApiCall {
        api.fastIsSuitableForFast(request)
    }

    /**
     * The frequently used EFT approval takes a model from the iban package but returns the shared
     * MoneyTransferTransactionApproveResponseModel.
     */
    suspend fun frequentlyUsedEftApprove(request: FrequentlyUsedEftApproveRequestModel): Flow<Resource<MoneyTransferTransactionApproveResponseModel>> = safeApiCall {
        api.frequentlyUsedEftApprove(request)
    }

    suspend fun frequentlyUsedEftExecute(request: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.frequentlyUsedEftExecute(request)
    }

    /**
     * The response type comes from the openbanking package, and the caller's EmptyRequestModel is
     * forwarded unchanged.
     */
    suspend fun getOtherBankHhsList(request: EmptyRequestModel): Flow<Resource<GetOtherBankHhsListResponse>> = safeApiCall {
        api.getOtherBankHhsList(request)
    }

    /**
     * The balance and the summary below are fetched by separate calls. Neither depends on the
     * other in this class.
     */
    suspend fun getYosAccountApprovalBalance(request: YosAccountApprovalBalanceRequestModel): Flow<Resource<YosAccountApprovalBalanceResponseModel>> = safeApiCall {
        api.getYosAccountApprovalBalance(request)
    }

    /**
     * The request and response models for this summary come from the banklist package, not from an
     * approvals package.
     */
    suspend fun getYosAccountApprovalSummary(request: YosAccountApprovalSummaryRequestModel): Flow<Resource<YosAccountApprovalSummaryResponseModel>> = safeApiCall {
        api.getYosAccountApprovalSummary(request)
    }

    /**
     * The approve counterpart of frequentlyUsedTransferExecute takes its own request model, while
     * the execute step takes the generic ExecuteRequestModel.
     */
    suspend fun frequentlyUsedTransferApprove(request: FrequentlyUsedTransferApproveRequestModel): Flow<Resource<MoneyTransferTransactionApproveResponseModel>> = safeApiCall {
        api.frequentlyUsedTransferApprove(request)
    }

    suspend fun frequentlyUsedTransferExecute(request: ExecuteRequestModel): Flow<Resource<ExecuteResponseModel>> = safeApiCall {
        api.frequentlyUsedTransferExecute(request)
    }

    /**
     * The request and response models come from the mobile package, although the method name
     * refers to deposit account creation.
     */
    suspend fun getCreateDepositAccountAccountsTransaction(request: GetDepositAccountOpeningAccountsRequestModel): Flow<Resource<GetDepositAccountOpeningAccountsResponseModel>> = safeApiCall {
        api.getCreateDepositAccountAccountsTransaction(request)
    }

    suspend fun getFrequentlyUsed(request: GetFrequentlyUsedRequestModel): Flow<Resource<GetFrequentlyUsedResponseModel>> = safeApiCall {
        api.getFrequentlyUsed(request)
    }

    /**
     * Payee details are fetched one request at a time. Nothing here caches entries returned by
     * getFrequentlyUsed.
     */
    suspend fun getPayeeDetail(request: GetPayeeDetailRequestModel): Flow<Resource<GetPayeeDetailResponseModel>> = safeApiCall {
        api.getPayeeDetail(request)
    }

    /**
     * The request and response models come from the common brisanor package, not the moneytransfer
     * one, so other features can share them.
     */
    suspend fun brisanorRecipientQuery(request: BrisanorRecipientQueryRequestModel): Flow<Resource<BrisanorRecipientQueryResponseModel>> = safeApiCall {
        api.brisanorRecipientQuery(request)
    }

    suspend fun getInstructionDetails(request: GetInstructionDetailsRequestModel): Flow<Resource<GetInstructionDetailsResponseModel>> = safeApiCall {
        api.getInstructionDetails(request)
    }

    /**
     * This forwards an EmptyRequestModel, yet its response model comes from the chooseaccount
     * package rather than the instruction package used by the other instruction calls.
     */
    suspend fun getInstructionMonitoringInformations(request: EmptyRequestModel): Flow<Resource<GetInstructionMonitoringInformationsResponseModel>> = safeApiCall {
        api.getInstructionMonitoringInformations(request)
    }

    /**
     * The instruction list and the per-item details from getInstructionDetails are separate
     * requests, so showing a detail means a second call.
     */
    suspend fun getInstructions(request: GetInstructionsRequestModel): Flow<Resource<GetInstructionsResponseModel>> = safeApiCall {
        api.getInstructions(request)
    }

    suspend fun getNewEftInformations(request: GetNewEftInformationsRequestModel): Flow<Resource<GetNewEftInformationsResponseModel>> = safeApiCall {
        api.getNewEftInformations(request)
    }

    /**
     * The response type is the same as that of getNewTransferToAccountInformation, but this
     * variant sends a request model while that one sends none.
     */
    suspend fun getNewIBANInformations(request: GetNewTransferToAccountInformationRequestModel): Flow<Resource<GetNewTransferToAccountInformationResponseModel>> = safeApiCall {
        api.getNewIBANInformations(request)
    }

    suspend fun getNewIBANTransferApprove(request: GetNewIBANTransferApproveRequestModel): Flow<Resource<MoneyTransferTransactionApproveResponseModel>> = safeApiCall {
        api.getNewIBANTransferApprove(request)
    }

    suspend fun queryCorporateTCKN(request: EmptyRequestModel): Flow<Resource<QueryCorporateTCKNResponseModel>> = safeApiCall {
        api.queryCorporateTCKN(request)
    }

    /**
     * This takes no parameter and shares its response type with getNewIBANInformations.
     */
    suspend fun getNewTransferToAccountInformation(): Flow<Resource<GetNewTransferToAccountInformationResponseModel>> = safeApiCall {
        api.getNewTransferToAccountInformation()
    }

    /**
     * The approve step for a transfer to an account number returns the same
     * MoneyTransferTransactionApproveResponseModel as the EFT and IBAN approvals.
     */
    suspend fun getNewTransferToAccountNumberApprove(request: GetNewTransferToAccountNumberApproveRequestModel): Flow<Resource<MoneyTransferTransactionApproveResponseModel>> = safeApiCall {
        api.getNewTransferToAccountNumberApprove(request)
    }

    suspend fun getPTEftBankProvinceBranch(request: GetPTEftBankProvinceBranchRequestModel): Flow<Resource<GetPTEftBankProvinceBranchResponseModel>> = safeApiCall {
        api.getPTEftBankProvinceBranch(request)
    }

    /**
     * Branch lookup here and province-branch lookup in getPTEftBankProvinceBranch use unrelated
     * request and response types.
     */
    suspend fun getTransferBranches(request: GetTransferBranchesRequestModel): Flow<Resource<GetTransferBranchesResponseModel>> = safeApiCall {
        api.getTransferBranches(request)
    }

    /**
     * Returns the same BrisanorAddressTypeListResponseModel type that the common brisanor models define.
     * The list is not cached, so repeated calls hit the api every time.
     */
    suspend fun transferBrisanorAddressTypeList(request: EmptyRequestModel): Flow<Resource<BrisanorAddressTypeListResponseModel>> = safeApiCall {
        api.transferBrisanorAddressTypeList(request)
    }

    /**
     * This takes no parameter. The limits are not stored, so transferToMobileControl and
     * transferToMobile receive none of them automatically.
     */
    suspend fun getTransferToMobileLimits(): Flow<Resource<GetTransferToMobileLimitsResponseModel>> = safeApiCall {
        api.getTransferToMobileLimits()
    }

    suspend fun getTransferToMyAccountApprove(request: GetTransferToMyAccountApproveRequestModel): Flow<Resource<MoneyTransferTransactionApproveResponseModel>> = safeApiCall {
        api.getTransferToMyAccountApprove(request)
    }

    /**
     * This takes no parameter, and the response is not shared with getTransferToMyAccountApprove,
     * whose request the caller builds.
     */
    suspend fun getTransferToMyAccountInformation(): Flow<Resource<GetTransferToMyAccountInformationResponseModel>> = safeApiCall {
        api.getTransferToMyAccountInformation()
    }

    /**
     * A new reference number is requested on every call, because this class keeps no earlier value
     * to reuse.
     */
    suspend fun getYosCreatePaymentReferenceNo(request: EmptyRequestModel): Flow<Resource<YosCreatePaymentReferenceNoResponseModel>> = safeApiCall {
        api.getYosCreatePaymentReferenceNo(request)
    }

    /**
     * The returned access token is not kept here. A later call that needs it must receive it from
     * the caller's own copy.
     */
    suspend fun getPaymentApprovalAccessToken(request: YosPaymentApprovalAccessTokenRequestModel): Flow<Resource<YosPaymentApprovalAccessTokenResponseModel>> = safeApiCall {
        api.getPaymentApprovalAccessToken(request)
    }
}

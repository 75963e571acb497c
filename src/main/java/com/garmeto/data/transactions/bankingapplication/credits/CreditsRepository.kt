/*
 * Exposes sixteen CreditsApi calls as suspending functions that each return a Flow of Resource,
 * with the injected API as the only state. Every method hands its model unchanged to the
 * same-named CreditsApi method inside a lambda passed to safeApiCall from BaseRepository, so the
 * request runs when safeApiCall invokes it and the emitted states come from there. The calls group
 * by their models' packages: bks loan steps, corporate credit, credit listing and payment plan,
 * and credit payment. Three send the shared EmptyRequestModel and two receive EmptyResponseModel.
 * No call order or argument check is enforced here.
 */
package com.garmeto.data.transactions.bankingapplication.credits

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.credits.bks.BksGetDrawingAccountsResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.addloanapproval.BksAddLoanApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.calculate.BksCalculateLoanAndGenerateDocsRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.choose.BksChooseAccountResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement.BksSelectDisbursementRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement.BksSelectDisbursementResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksAddLoanRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksCalculateLoanRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.bks.loan.BksCalculateLoanResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.approval.GetCorporateCreditApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.approval.GetCorporateCreditApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.info.GetCorporateCreditInformationResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.result.PayCorporateDalroRiaRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.corporate.result.PayCorporateDalroRiaResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionRequest
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditTransactionResponse
import com.garmeto.data.transactions.bankingapplication.credits.get.GetCreditsResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.get.GetPaymentPlanRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.get.GetPaymentPlanResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryRequestModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentEntryResponseModel
import com.garmeto.data.transactions.bankingapplication.credits.payment.CreditPaymentResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * Injected with CreditsApi only and caches nothing between calls.
 */
class CreditsRepository @Inject constructor(private val creditsApi: CreditsApi) : BaseRepository() {
    /**
     * The one call answered by ExecuteResponseModel from the shared execute package.
     */
    suspend fun bksAddLoan(model: BksAddLoanRequestModel): Flow<Resource<ExecuteResponseModel>> =
        safeApiCall { creditsApi.bksAddLoan(model) }

    /**
     * Sends the calculate-and-generate-docs model; the reply is EmptyResponseModel, so no
     * call-specific body comes back.
     */
    suspend fun bksCalculateLoanAndGenerateDocs(model: BksCalculateLoanAndGenerateDocsRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { creditsApi.bksCalculateLoanAndGenerateDocs(model) }

    /**
     * Account choice for the bks flow, with request and reply from the bks.choose package.
     */
    suspend fun bksChooseAccount(model: BksChooseAccountRequestModel): Flow<Resource<BksChooseAccountResponseModel>> =
        safeApiCall { creditsApi.bksChooseAccount(model) }

    /**
     * Disbursement selection, with request and reply from the bks.disbursement package.
     */
    suspend fun bksSelectDisbursement(model: BksSelectDisbursementRequestModel): Flow<Resource<BksSelectDisbursementResponseModel>> =
        safeApiCall { creditsApi.bksSelectDisbursement(model) }

    /**
     * Takes the shared EmptyRequestModel, so no call-specific fields are sent; returns
     * CreditPaymentResponseModel.
     */
    suspend fun creditPayment(model: EmptyRequestModel): Flow<Resource<CreditPaymentResponseModel>> =
        safeApiCall { creditsApi.creditPayment(model) }

    /**
     * Payment approval; both models come from the payment package, like creditPaymentEntry's.
     */
    suspend fun creditPaymentApproval(model: CreditPaymentApprovalRequestModel): Flow<Resource<CreditPaymentApprovalResponseModel>> =
        safeApiCall { creditsApi.creditPaymentApproval(model) }

    /**
     * Payment entry, paired with CreditPaymentEntryResponseModel from the same payment package.
     */
    suspend fun creditPaymentEntry(model: CreditPaymentEntryRequestModel): Flow<Resource<CreditPaymentEntryResponseModel>> =
        safeApiCall { creditsApi.creditPaymentEntry(model) }

    /**
     * Spelled with a capital BKS, unlike the other bks methods; takes EmptyRequestModel and
     * returns the drawing accounts model.
     */
    suspend fun getBKSGetDrawingAccounts(model: EmptyRequestModel): Flow<Resource<BksGetDrawingAccountsResponseModel>> =
        safeApiCall { creditsApi.getBKSGetDrawingAccounts(model) }

    /**
     * Loan approval step answered by EmptyResponseModel, its request from the bks.addloanapproval
     * package.
     */
    suspend fun getBksAddLoanApproval(model: BksAddLoanApprovalRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { creditsApi.getBksAddLoanApproval(model) }

    /**
     * Loan calculation whose request shares the bks.loan package with bksAddLoan's model.
     */
    suspend fun getBksCalculateLoan(model: BksCalculateLoanRequestModel): Flow<Resource<BksCalculateLoanResponseModel>> =
        safeApiCall { creditsApi.getBksCalculateLoan(model) }

    /**
     * Corporate approval, with request and reply from the corporate.approval package.
     */
    suspend fun getCorporateCreditApproval(model: GetCorporateCreditApprovalRequestModel): Flow<Resource<GetCorporateCreditApprovalResponseModel>> =
        safeApiCall { creditsApi.getCorporateCreditApproval(model) }

    /**
     * Corporate credit information, with models from the corporate.info package.
     */
    suspend fun getCorporateCreditInformation(model: GetCorporateCreditInformationRequestModel): Flow<Resource<GetCorporateCreditInformationResponseModel>> =
        safeApiCall { creditsApi.getCorporateCreditInformation(model) }

    /**
     * Lists credits with the shared EmptyRequestModel as body; the reply is
     * GetCreditsResponseModel.
     */
    suspend fun getCredits(model: EmptyRequestModel): Flow<Resource<GetCreditsResponseModel>> =
        safeApiCall { creditsApi.getCredits(model) }

    /**
     * Payment plan query; its models live in the get package beside getCredits' reply.
     */
    suspend fun getPaymentPlan(model: GetPaymentPlanRequestModel): Flow<Resource<GetPaymentPlanResponseModel>> =
        safeApiCall { creditsApi.getPaymentPlan(model) }

    /**
     * Credit transactions, with request GetCreditTransactionRequest and reply
     * GetCreditTransactionResponse, both named without the Model suffix.
     */
    suspend fun getTransactions(model: GetCreditTransactionRequest): Flow<Resource<GetCreditTransactionResponse>> =
        safeApiCall { creditsApi.getTransactions(model) }

    /**
     * Request and reply come from the corporate.result package; the name matches the CreditsApi
     * method it forwards to.
     */
    suspend fun payCorporateDalroRia(model: PayCorporateDalroRiaRequestModel): Flow<Resource<PayCorporateDalroRiaResponseModel>> =
        safeApiCall { creditsApi.payCorporateDalroRia(model) }
}

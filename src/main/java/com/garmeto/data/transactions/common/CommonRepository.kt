/*
 * Wraps the CommonApi endpoints for callers that want results as flows. It receives its CommonApi
 * through the @Inject constructor and keeps no state of its own beyond it. Most methods pass the
 * caller's request model straight to the matching endpoint and return whatever BaseRepository's
 * safeApiCall produces. getKmhAccount narrows that flow to the bare account, keeping only a
 * Resource.Success's data. retrieveContractTransaction uses mapWrapper with an empty lambda to
 * turn its data into Unit.
 */
package com.garmeto.data.transactions.common

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.accounts.withdraw.warning.GetAlertToScreenRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhAccount
import com.garmeto.data.transactions.common.accounts.GetDepositAccountRequestModel
import com.garmeto.data.transactions.common.cards.CCPendingApprovalRequestModel
import com.garmeto.data.transactions.common.cards.GetAllCreditCardsRequestModel
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.retrievecontracttransaction.RetrieveContractTransactionRequestModel
import com.garmeto.data.transactions.common.sendemaildrawingreceipt.SendEmailDrawingReceiptRequestModel
import com.garmeto.data.transactions.common.sendemailreceipt.SendEmailReceiptRequestModel
import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsRequestModel
import com.garmeto.data.transactions.openbanking.getdocumentdetail.GetDocumentDetailRequest
import com.garmeto.mbank.domain.resource.mapWrapper
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource

/**
 * The calls many screens share. Each one runs its CommonApi call inside safeApiCall.
 */
class CommonRepository @Inject constructor(private val apiClient: CommonApi) : BaseRepository() {

    /**
     * The return type is inferred from safeApiCall. Changing the CommonApi response model
     * therefore changes this method's type for every caller.
     */
    suspend fun getAllCreditCards(model: GetAllCreditCardsRequestModel) =
        safeApiCall { apiClient.getAllCreditCards(model) }

    suspend fun getBankCards(model: EmptyRequestModel) =
        safeApiCall { apiClient.getBankCards(model) }

    suspend fun getAllDrawAccounts(model: GetAllDrawingAccountsRequestModel) =
        safeApiCall { apiClient.getAllDrawAccounts(model) }

    suspend fun getAllDepositAccount(model: GetDepositAccountRequestModel) =
        safeApiCall { apiClient.getAllDepositAccount(model) }

    /**
     * The only method with a default argument, so callers may omit the request. getBankCards and
     * the contact and profile methods still require one.
     */
    suspend fun getAccountsAndCards(model: EmptyRequestModel = EmptyRequestModel()) =
        safeApiCall { apiClient.getAccountsAndCards(model) }

    /** The customer's overdraft (KMH) account, or null when the call fails or there is none. */
    suspend fun getKmhAccount(): Flow<KmhAccount?> =
        safeApiCall { apiClient.getKmhAccount(EmptyRequestModel()) }
            .map { (it as? Resource.Success)?.data?.kmhAccount }

    suspend fun sendEmailReceipt(model: SendEmailReceiptRequestModel) =
        safeApiCall { apiClient.sendEmailReceipt(model) }

    suspend fun sendEmailDrawingReceipt(model: SendEmailDrawingReceiptRequestModel) =
        safeApiCall { apiClient.sendEmailDrawingReceipt(model) }

    /**
     * Sends the same ContractRequestModel as getContractSessionless; the two differ only in the
     * endpoint path they reach.
     */
    suspend fun getContract(model: ContractRequestModel) =
        safeApiCall { apiClient.getContract(model) }

    suspend fun getContractSessionless(requestModel: ContractRequestModel) =
        safeApiCall { apiClient.getContractSessionless(requestModel) }

    /** Records that the customer read the contract; success carries nothing. */
    suspend fun retrieveContractTransaction(model: RetrieveContractTransactionRequestModel): Flow<Resource<Unit>> =
        safeApiCall { apiClient.retrieveContractTransaction(model) }.mapWrapper { }

    suspend fun getScreenWarning(model: GetAlertToScreenRequestModel) =
        safeApiCall { apiClient.getScreenWarning(model) }

    suspend fun getDocumentDetail(model: GetDocumentDetailRequest) =
        safeApiCall { apiClient.getDocumentDetail(model) }

    suspend fun getCreditUsageList(model: EmptyRequestModel) =
        safeApiCall { apiClient.getCreditUsageList(model) }

    suspend fun getContactInformation(model: EmptyRequestModel) =
        safeApiCall { apiClient.getContactInformation(model) }

    suspend fun getProfilePersonalInformation(model: EmptyRequestModel) =
        safeApiCall { apiClient.getProfilePersonalInformation(model) }

    /**
     * The card number travels in CCPendingApprovalRequestModel. The returned provision list may be
     * null, so callers must check it.
     */
    suspend fun ccPendingApproval(model: CCPendingApprovalRequestModel) =
        safeApiCall { apiClient.ccPendingApproval(model) }

    /**
     * Builds its own EmptyRequestModel, so callers pass nothing; ccNextInstallment below does the
     * same.
     */
    suspend fun ccInTermTransaction() =
        safeApiCall { apiClient.ccInTermTransaction(EmptyRequestModel()) }

    suspend fun ccNextInstallment() =
        safeApiCall { apiClient.ccNextInstallment(EmptyRequestModel()) }
}

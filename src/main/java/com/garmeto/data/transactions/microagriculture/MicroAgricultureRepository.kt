/*
 * Exposes MicroAgricultureApi to callers as Flow-returning suspend functions. Each method passes
 * one API call as a block to safeApiCall, inherited from BaseRepository, and returns the Flow of
 * Resource that it produces. Most methods take the request model from the caller and hand it
 * through untouched. getAccountWorkFlowKind and digitalGksControl build their request themselves.
 * The first also reduces each Resource to its data, using an empty
 * AccountWorkFlowKindResponseModel whenever the value is not a Resource.Success.
 */
package com.garmeto.data.transactions.microagriculture

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfimationResponseModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountConfirmationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationRequestModel
import com.garmeto.data.transactions.accounts.createaccount.CreateAccountInformationResponseModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import com.garmeto.data.transactions.common.microagriculture.MicroAgricultureCustomerValidationResponseModel
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListRequestModel
import com.garmeto.data.transactions.microagriculture.accountlist.MicroAgricultureAccountListResponseModel
import com.garmeto.data.transactions.microagriculture.accountworkflowkind.AccountWorkFlowKindRequestModel
import com.garmeto.data.transactions.microagriculture.accountworkflowkind.AccountWorkFlowKindResponseModel
import com.garmeto.data.transactions.microagriculture.checkaccount.MicroAgricultureCheckAccountRequestModel
import com.garmeto.data.transactions.microagriculture.completekmh.MicroAgricultureCompleteKmhRequestModel
import com.garmeto.data.transactions.microagriculture.digitalgks.CreateDigitalGksRequestModel
import com.garmeto.data.transactions.microagriculture.digitalgks.DigitalGksControlResponseModel
import com.garmeto.data.transactions.microagriculture.digitalgks.DigitalGksDataResponseModel
import com.garmeto.data.transactions.microagriculture.documentlist.MicroAgricultureDocumentListRequestModel
import com.garmeto.data.transactions.microagriculture.documentlist.MicroAgricultureDocumentListResponseModel
import com.garmeto.data.transactions.microagriculture.kmhkrmlimit.MicroAgricultureKmhKrmLimitResponseModel
import com.garmeto.data.transactions.microagriculture.kmhrate.MicroAgricultureKmhRateRequestModel
import com.garmeto.data.transactions.microagriculture.kmhrate.MicroAgricultureKmhRateResponseModel
import com.garmeto.data.transactions.microagriculture.norvavia.MicroAgricultureNorvaViaRequestModel
import com.garmeto.data.transactions.microagriculture.productlist.MicroAgricultureProductListResponseModel
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateRequestModel
import com.garmeto.data.transactions.microagriculture.productusagetemplate.MicroAgricultureProductUsageTemplateResponseModel
import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalRequestModel
import com.garmeto.data.transactions.microagriculture.saveapproval.MicroAgricultureSaveApprovalResponseModel
import com.garmeto.data.transactions.microagriculture.savecompleted.MicroAgricultureSaveCompletedRequestModel
import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentRequestModel
import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import network.Resource

class MicroAgricultureRepository @Inject constructor(private val api: MicroAgricultureApi) : BaseRepository() {
    /**
     * The API call sits inside a block, so the request goes out only when safeApiCall runs it; the
     * Flow of Resource comes back without further mapping.
     */
    suspend fun microAgricultureProductList(model: EmptyRequestModel): Flow<Resource<MicroAgricultureProductListResponseModel>> =
        safeApiCall { api.microAgricultureProductList(model) }

    /**
     * Passes the account list request model to the API as given; no field is checked or changed
     * here.
     */
    suspend fun microAgricultureAccountList(model: MicroAgricultureAccountListRequestModel): Flow<Resource<MicroAgricultureAccountListResponseModel>> =
        safeApiCall { api.microAgricultureAccountList(model) }

    /**
     * Keeps the common validation type, MicroAgricultureCustomerValidationResponseModel, wrapped
     * in Resource.
     */
    suspend fun microAgricultureCheckAccount(model: MicroAgricultureCheckAccountRequestModel): Flow<Resource<MicroAgricultureCustomerValidationResponseModel>> =
        safeApiCall { api.microAgricultureCheckAccount(model) }

    /**
     * Returns a Resource of ExecuteResponseModel, the same result type as
     * microAgricultureSaveCompleted.
     */
    suspend fun microAgricultureCompleteKmh(model: MicroAgricultureCompleteKmhRequestModel): Flow<Resource<ExecuteResponseModel>> =
        safeApiCall { api.microAgricultureCompleteKmh(model) }

    /**
     * Whatever safeApiCall emits reaches the caller unchanged, since no map is applied.
     */
    suspend fun microAgricultureDocumentList(model: MicroAgricultureDocumentListRequestModel): Flow<Resource<MicroAgricultureDocumentListResponseModel>> =
        safeApiCall { api.microAgricultureDocumentList(model) }

    /**
     * Forwards the Kmh rate request model unchanged.
     */
    suspend fun microAgricultureKmhRate(model: MicroAgricultureKmhRateRequestModel): Flow<Resource<MicroAgricultureKmhRateResponseModel>> =
        safeApiCall { api.microAgricultureKmhRate(model) }

    /**
     * Takes the EmptyRequestModel from the caller, unlike digitalGksControl, which makes its own.
     */
    suspend fun microAgricultureKmhKrmLimit(model: EmptyRequestModel): Flow<Resource<MicroAgricultureKmhKrmLimitResponseModel>> =
        safeApiCall { api.microAgricultureKmhKrmLimit(model) }

    /**
     * The Resource holds a bare SBLegacyResponseModel, so there is no call-specific payload to
     * read.
     */
    suspend fun microAgricultureNorvaVia(model: MicroAgricultureNorvaViaRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.microAgricultureNorvaVia(model) }

    /**
     * Forwards the save approval request; callers get a Resource of its own approval model.
     */
    suspend fun microAgricultureSaveApproval(model: MicroAgricultureSaveApprovalRequestModel): Flow<Resource<MicroAgricultureSaveApprovalResponseModel>> =
        safeApiCall { api.microAgricultureSaveApproval(model) }

    /**
     * Gives the same ExecuteResponseModel type as microAgricultureCompleteKmh, so one handler can
     * read both.
     */
    suspend fun microAgricultureSaveCompleted(model: MicroAgricultureSaveCompletedRequestModel): Flow<Resource<ExecuteResponseModel>> =
        safeApiCall { api.microAgricultureSaveCompleted(model) }

    /**
     * Forwards the installment save request unchanged.
     */
    suspend fun microAgricultureSaveInstallment(model: MicroAgricultureSaveInstallmentRequestModel): Flow<Resource<MicroAgricultureSaveInstallmentResponseModel>> =
        safeApiCall { api.microAgricultureSaveInstallment(model) }

    /**
     * Forwards the product usage template request unchanged.
     */
    suspend fun microAgricultureProductUsageTemplate(model: MicroAgricultureProductUsageTemplateRequestModel): Flow<Resource<MicroAgricultureProductUsageTemplateResponseModel>> =
        safeApiCall { api.microAgricultureProductUsageTemplate(model) }

    /**
     * Posts the same control endpoint as digitalGksControl below; this form lets the caller supply
     * the empty model.
     */
    suspend fun microAgricultureDigitalGksControl(model: EmptyRequestModel): Flow<Resource<DigitalGksControlResponseModel>> =
        safeApiCall { api.microAgricultureDigitalGksControl(model) }

    /**
     * Takes the empty model from the caller and returns the Digital Gks data inside a Resource.
     */
    suspend fun digitalGksData(model: EmptyRequestModel): Flow<Resource<DigitalGksDataResponseModel>> =
        safeApiCall { api.digitalGksData(model) }

    /**
     * Wraps creation in safeApiCall; the Resource data is a bare SBLegacyResponseModel.
     */
    suspend fun createDigitalGks(model: CreateDigitalGksRequestModel): Flow<Resource<SBLegacyResponseModel>> =
        safeApiCall { api.createDigitalGks(model) }

    /**
     * Forwards the account information request from accounts.createaccount unchanged.
     */
    suspend fun createAccountInformation(model: CreateAccountInformationRequestModel): Flow<Resource<CreateAccountInformationResponseModel>> =
        safeApiCall { api.createAccountInformation(model) }

    /**
     * The Resource is returned as emitted, while getAccountWorkFlowKind below replaces every
     * non-Success value with an empty model.
     */
    suspend fun createAccountConfirmation(model: CreateAccountConfirmationRequestModel): Flow<Resource<CreateAccountConfimationResponseModel>> =
        safeApiCall { api.createAccountConfirmation(model) }


    /**
     * The know-your-customer workflow state of the account. A failed call gives an empty model,
     * whose isSuccess is false.
     */
    suspend fun getAccountWorkFlowKind(accountOid: String): Flow<AccountWorkFlowKindResponseModel> =
        safeApiCall { api.getAccountWorkFlowKind(AccountWorkFlowKindRequestModel(accountOid)) }
            .map { (it as? Resource.Success)?.data ?: AccountWorkFlowKindResponseModel() }

    /** The same control call as microAgricultureDigitalGksControl, for callers that pass nothing. */
    suspend fun digitalGksControl(): Flow<Resource<DigitalGksControlResponseModel>> =
        safeApiCall { api.microAgricultureDigitalGksControl(EmptyRequestModel()) }
}

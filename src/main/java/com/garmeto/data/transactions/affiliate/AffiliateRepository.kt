/*
 * Exposes every AffiliateApi call as a suspend function that returns a Flow of Resource, for
 * callers to collect. Each method passes its request model unchanged into a lambda that calls the
 * matching AffiliateApi method, and hands that lambda to safeApiCall from BaseRepository.
 * safeApiCall decides when the call runs and how its result or failure becomes a Resource. The
 * repository keeps no state of its own beyond the injected api, so its methods can be called in
 * any order and any number of times.
 */
package com.garmeto.data.transactions.affiliate

import com.garmeto.data.models.receiptsshareandshow.GetReceiptPdfResponseModel
import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.affiliate.transaction.GetAffiliateTransactionSlipRequestModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForBonusPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForFixPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForHasatPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerCompanyResponseModel
import com.garmeto.data.transactions.affiliate.info.AffiliateOperationModeForSekerPOSResponseModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoRequestModel
import com.garmeto.data.transactions.affiliate.info.GetPreferenceAffiliateSlipResponseModel
import com.garmeto.data.transactions.affiliate.info.UpdatePreferenceAffiliateSlipRequestModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateInfoResponseModel
import com.garmeto.data.transactions.affiliate.info.GetAffiliateListResponseModel
import com.garmeto.data.transactions.affiliate.pos.SendAffiliateExtractRequestModel
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoRequestModel
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoResponseModel
import com.garmeto.data.transactions.affiliate.preferences.update.GetAffiliateStatementUpdateRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * The api is supplied through the javax.inject constructor, so whatever provides AffiliateApi must
 * be available wherever this class is built.
 */
class AffiliateRepository @Inject constructor(private val api: AffiliateApi) : BaseRepository() {
    /**
     * Names and request types match AffiliateApi one to one. The Response type parameter returned
     * by the lambda fixes the Resource type this method returns.
     */
    suspend fun getAffiliateList(model: EmptyRequestModel): Flow<Resource<GetAffiliateListResponseModel>> =
        safeApiCall { api.getAffiliateList(model) }

    suspend fun getAffiliateStatementInfo(model: GetAffiliateStatementInfoRequestModel): Flow<Resource<GetAffiliateStatementInfoResponseModel>> =
        safeApiCall { api.getAffiliateStatementInfo(model) }

    /**
     * Like updatePreferenceAffiliateSlip and sendAffiliateExtract, this yields EmptyResponseModel,
     * so the Flow carries nothing of the answer beyond that type.
     */
    suspend fun getAffiliateStatementUpdate(model: GetAffiliateStatementUpdateRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { api.getAffiliateStatementUpdate(model) }

    suspend fun getAffiliateInfo(model: GetAffiliateInfoRequestModel): Flow<Resource<GetAffiliateInfoResponseModel>> =
        safeApiCall { api.getAffiliateInfo(model) }

    /**
     * The five operation-mode methods take the same GetAffiliateInfoRequestModel and differ only
     * in endpoint and response type, so one request object can be reused across them.
     */
    suspend fun getAffiliateOperationModeForBonusPOS(model: GetAffiliateInfoRequestModel): Flow<Resource<AffiliateOperationModeForBonusPOSResponseModel>> =
        safeApiCall { api.getAffiliateOperationModeForBonusPOS(model) }

    suspend fun getAffiliateOperationModeForFixPOS(model: GetAffiliateInfoRequestModel): Flow<Resource<AffiliateOperationModeForFixPOSResponseModel>> =
        safeApiCall { api.getAffiliateOperationModeForFixPOS(model) }

    suspend fun getAffiliateOperationModeForHasatPOS(model: GetAffiliateInfoRequestModel): Flow<Resource<AffiliateOperationModeForHasatPOSResponseModel>> =
        safeApiCall { api.getAffiliateOperationModeForHasatPOS(model) }

    suspend fun getAffiliateOperationModeForSekerCompany(model: GetAffiliateInfoRequestModel): Flow<Resource<AffiliateOperationModeForSekerCompanyResponseModel>> =
        safeApiCall { api.getAffiliateOperationModeForSekerCompany(model) }

    suspend fun getAffiliateOperationModeForSekerPOS(model: GetAffiliateInfoRequestModel): Flow<Resource<AffiliateOperationModeForSekerPOSResponseModel>> =
        safeApiCall { api.getAffiliateOperationModeForSekerPOS(model) }

    suspend fun getPreferenceAffiliateSlip(model: GetAffiliateInfoRequestModel): Flow<Resource<GetPreferenceAffiliateSlipResponseModel>> =
        safeApiCall { api.getPreferenceAffiliateSlip(model) }

    suspend fun updatePreferenceAffiliateSlip(model: UpdatePreferenceAffiliateSlipRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { api.updatePreferenceAffiliateSlip(model) }

    /**
     * The slip comes back in GetReceiptPdfResponseModel, the same model the receipts use for a
     * PDF.
     */
    suspend fun getAffiliateTransactionSlip(model: GetAffiliateTransactionSlipRequestModel): Flow<Resource<GetReceiptPdfResponseModel>> =
        safeApiCall { api.getAffiliateTransactionSlip(model) }

    suspend fun sendAffiliateExtract(model: SendAffiliateExtractRequestModel): Flow<Resource<EmptyResponseModel>> =
        safeApiCall { api.sendAffiliateExtract(model) }
}

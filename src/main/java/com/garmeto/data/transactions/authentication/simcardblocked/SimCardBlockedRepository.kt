/*
 * Exposes five suspend calls for the SIM card blocking flow. Each forwards its request model
 * unchanged to the matching SimCardBlockedApi method inside BaseRepository's safeApiCall, so
 * callers get whatever result safeApiCall produces rather than the raw API response.
 */
package com.garmeto.data.transactions.authentication.simcardblocked

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.authentication.simcardblocked.nfcaddintegration.NfcAddIntegrationRequestModel
import com.garmeto.data.transactions.authentication.simcardblocked.nfcidcardvalidation.NfcIdCardValidationRequestModel
import com.garmeto.data.transactions.authentication.simcardblocked.simcardblockingquery.SimCardBlockingQueryRequestModel
import com.garmeto.data.transactions.authentication.simcardblocked.unblocksimcard.UnblockSimCardRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import javax.inject.Inject

/**
 * Built by the injector with its one API dependency; the repository holds no state of its own
 * between calls.
 */
class SimCardBlockedRepository @Inject constructor(
    private val simCardApi: SimCardBlockedApi,
) : BaseRepository() {
    /**
     * The captcha request carries no data, but it still passes an EmptyRequestModel through to the
     * API.
     */
    suspend fun getCaptcha(model: EmptyRequestModel) = safeApiCall { simCardApi.getCaptcha(model) }

    suspend fun nfcAddIntegration(model: NfcAddIntegrationRequestModel) =
        safeApiCall { simCardApi.nfcAddIntegration(model) }

    suspend fun nfcIdCardValidation(model: NfcIdCardValidationRequestModel) =
        safeApiCall { simCardApi.nfcIdCardValidation(model) }

    suspend fun simCardBlockingQuery(model: SimCardBlockingQueryRequestModel) =
        safeApiCall { simCardApi.simCardBlockingQuery(model) }

    suspend fun unblockSimCard(model: UnblockSimCardRequestModel) =
        safeApiCall { simCardApi.unblockSimCard(model) }
}

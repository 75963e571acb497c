/*
 * Gives callers suspend functions for the QR and card endpoints of the injected QRApi. Each method
 * passes its request model, if it has one, to exactly one QRApi method inside BaseRepository's
 * safeApiCall. It returns the resulting Flow of Resource unchanged. The class holds no state
 * beyond the api reference.
 */
package com.garmeto.data.transactions.qr

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.qr.accountlimit.KysAccountLimitRequestModel
import com.garmeto.data.transactions.qr.accountlimit.KysAccountLimitResponseModel
import com.garmeto.data.transactions.qr.accounts.CardRelatedDrawingAccountsResponseModel
import com.garmeto.data.transactions.qr.cardinfo.KysCardInfoResponseModel
import com.garmeto.data.transactions.qr.qrcodeinfo.KysQRCodeInfoRequestModel
import com.garmeto.data.transactions.qr.qrcodeinfo.KysQRCodeInfoResponseModel
import com.garmeto.data.transactions.qr.startqrcodetransaction.KysStartQRCodeTransactionRequestModel
import kotlinx.coroutines.flow.Flow
import network.Resource
import javax.inject.Inject

class QRRepository @Inject constructor(private val api:QRApi):BaseRepository() {

    suspend fun getCardInfo(): Flow<Resource<KysCardInfoResponseModel>> {
        return safeApiCall { api.kysCardInfo() }
    }

    /**
     * Unlike getCardInfo, this call takes an EmptyRequestModel argument, so callers must build one
     * even though it carries no fields.
     */
    suspend fun getCardRelatedDrawingAccounts(model:EmptyRequestModel): Flow<Resource<CardRelatedDrawingAccountsResponseModel>> {
        return safeApiCall { api.getCardRelatedDrawingAccounts(model) }
    }
    suspend fun getKysAccountLimit(model:KysAccountLimitRequestModel): Flow<Resource<KysAccountLimitResponseModel>> {
        return safeApiCall { api.kysAccountLimit(model) }
    }
    suspend fun getQRCodeInfo(model: KysQRCodeInfoRequestModel): Flow<Resource<KysQRCodeInfoResponseModel>> {
        return safeApiCall { api.kysQRCodeInfo(model) }
    }

    /**
     * Takes no request model, and the status comes back as the base SBLegacyResponseModel with no
     * type-specific fields.
     */
    suspend fun getQRTransactionStatus(): Flow<Resource<SBLegacyResponseModel>> {
        return safeApiCall { api.kysQRTransactionStatus() }
    }

    /**
     * The start call also returns only the base SBLegacyResponseModel, so callers see nothing
     * beyond its inherited fields.
     */
    suspend fun startQRTransaction(model: KysStartQRCodeTransactionRequestModel): Flow<Resource<SBLegacyResponseModel>> {
        return safeApiCall { api.kysStartQrCodeTransaction(model) }
    }
}

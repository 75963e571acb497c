/*
 * Exposes transaction lookups (GPI info by reference number or by UETR, plus incoming and outgoing
 * LanroLor lists) by forwarding each request model unchanged to the injected SwiftApi. Each method
 * hands its API call as a lambda to BaseRepository's safeApiCall, which returns it as a Flow of
 * Resource around the response model. The repository holds no state of its own, so the methods can
 * be called in any order.
 */
package com.garmeto.data.transactions.swift

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.swift.incoming.IncomingLanroLorTransactionRequestModel
import com.garmeto.data.transactions.swift.incoming.IncomingLanroLorTransactionResponseModel
import com.garmeto.data.transactions.swift.info.GpiInfoByReferenceNoRequestModel
import com.garmeto.data.transactions.swift.info.GpiInfoByUetrRequestModel
import com.garmeto.data.transactions.swift.info.LanroLorInfoResponseModel
import com.garmeto.data.transactions.swift.outgoing.OutgoingLanroLorTransactionRequestModel
import com.garmeto.data.transactions.swift.outgoing.OutgoingLanroLorTransactionResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

/**
 * SwiftApi arrives through the Inject constructor, so the dependency-injection graph has to
 * provide it.
 */
class SwiftRepository @Inject constructor(
    private val api: SwiftApi
) : BaseRepository() {

    /**
     * The reference-number lookup and the UETR lookup both return LanroLorInfoResponseModel, so
     * callers can use either key and handle one result type.
     */
    suspend fun getGpiInfoByReferenceNo(requestModel: GpiInfoByReferenceNoRequestModel): Flow<Resource<LanroLorInfoResponseModel>> {
        // The API call is wrapped in a lambda rather than made here, so safeApiCall decides when
        // it runs and how its outcome is wrapped.
        return safeApiCall { api.getGpiInfoByReferenceNo(requestModel) }
    }

    suspend fun getGpiInfoByUetr(requestModel: GpiInfoByUetrRequestModel): Flow<Resource<LanroLorInfoResponseModel>> {
        return safeApiCall { api.getGpiInfoByUetr(requestModel) }
    }

    /**
     * Incoming and outgoing lists use separate request and response models, so each direction
     * keeps its own shape.
     */
    suspend fun getIncomingLanroLorTransactionList(requestModel: IncomingLanroLorTransactionRequestModel): Flow<Resource<IncomingLanroLorTransactionResponseModel>> {
        return safeApiCall { api.getIncomingLanroLorTransactionList(requestModel) }
    }

    suspend fun getOutgoingLanroLorTransactionList(requestModel: OutgoingLanroLorTransactionRequestModel): Flow<Resource<OutgoingLanroLorTransactionResponseModel>> {
        return safeApiCall { api.getOutgoingLanroLorTransactionList(requestModel) }
    }
}

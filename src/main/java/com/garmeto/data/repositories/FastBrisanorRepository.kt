/*
 * Exposes nine suspend operations, each passing its request model unchanged to one method of the
 * injected KolasApi client inside BaseRepository's safeApiCall. The repository keeps no state
 * besides that client, so the calls are independent, and the code enforces no order between them,
 * for example between sending and verifying. Each return type is inferred from what safeApiCall
 * yields.
 */
package com.garmeto.data.repositories

import api.KolasApi
import com.garmeto.data.models.brisanor.BrisanorAddRequestModel
import com.garmeto.data.models.brisanor.BrisanorCustomerInfoRequestModel
import com.garmeto.data.models.brisanor.BrisanorDeleteRequestModel
import com.garmeto.data.models.brisanor.BrisanorQueryRequestModel
import com.garmeto.data.models.brisanor.BrisanorSendMailRequestModel
import com.garmeto.data.models.brisanor.BrisanorSendSmsRequestModel
import com.garmeto.data.models.brisanor.BrisanorVerifyMailRequestModel
import com.garmeto.data.models.brisanor.BrisanorVerifySmsRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import javax.inject.Inject

/**
 * The client comes through constructor injection, so whoever builds this class chooses the
 * KolasApi implementation.
 */
class FastBrisanorRepository @Inject constructor(private val apiClient: KolasApi) : BaseRepository() {
    suspend fun brisanorAdd(request: BrisanorAddRequestModel) =
        safeApiCall { apiClient.add(request) }
    suspend fun brisanorCustomerInfo(request: BrisanorCustomerInfoRequestModel) =
        safeApiCall { apiClient.customerInfo(request) }
    suspend fun brisanorDelete(request: BrisanorDeleteRequestModel) =
        safeApiCall { apiClient.delete(request) }
    /**
     * Despite its longer name, this forwards to addressTypeList and sends only an
     * EmptyRequestModel.
     */
    suspend fun brisanorPaymentRequestBrisanorAddressTypeList(request: EmptyRequestModel) =
        safeApiCall { apiClient.addressTypeList(request) }
    suspend fun brisanorQuery(request: BrisanorQueryRequestModel) =
        safeApiCall { apiClient.query(request) }
    suspend fun brisanorSendMail(request: BrisanorSendMailRequestModel) =
        safeApiCall { apiClient.sendMail(request) }
    suspend fun brisanorSendSms(request: BrisanorSendSmsRequestModel) =
        safeApiCall { apiClient.sendSms(request) }
    suspend fun brisanorVerifyMail(request: BrisanorVerifyMailRequestModel) =
        safeApiCall { apiClient.verifyMail(request) }
    /**
     * Nothing here inspects the response; any failure handling is left to safeApiCall.
     */
    suspend fun brisanorVerifySms(request: BrisanorVerifySmsRequestModel) =
        safeApiCall { apiClient.verifySms(request) }
}

/*
 * Exposes four ticket payment operations, each as a suspend function that forwards its request
 * model to the matching TicketPaymentsApi method inside BaseRepository's safeApiCall. The methods
 * share only the injected API instance, hold no state and impose no call order themselves. Each
 * must be called from a coroutine, and its return type is whatever safeApiCall produces for that
 * API call.
 */
package com.garmeto.data.transactions.bankingapplication.payments.ticketpayments

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireDeclaringRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCDebtInquireRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.ticketpayments.models.TPCPaymentApprovalRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import javax.inject.Inject

class TicketPaymentsRepository @Inject constructor(
    private val ticketPaymentsApi: TicketPaymentsApi
) : BaseRepository() {

    /**
     * The return type is inferred from safeApiCall.
     */
    suspend fun tpcDebtInquire(requestModel: TPCDebtInquireRequestModel) =
        safeApiCall {
            ticketPaymentsApi.tpcDebtInquire(requestModel)
        }

    /**
     * Same wrapping as tpcDebtInquire, but it takes a declaring request model.
     */
    suspend fun tpcDebtInquireDeclaring(requestModel: TPCDebtInquireDeclaringRequestModel) =
        safeApiCall {
            ticketPaymentsApi.tpcDebtInquireDeclaring(requestModel)
        }

    /**
     * The request is an EmptyRequestModel, so the caller sends no fields of its own.
     */
    suspend fun tpcPayment(requestModel: EmptyRequestModel) = safeApiCall {
        ticketPaymentsApi.tpcPayment(requestModel)
    }

    /**
     * Forwards the approval model unchanged.
     */
    suspend fun tpcPaymentApproval(requestModel: TPCPaymentApprovalRequestModel) = safeApiCall {
        ticketPaymentsApi.tpcPaymentApproval(requestModel)
    }
}

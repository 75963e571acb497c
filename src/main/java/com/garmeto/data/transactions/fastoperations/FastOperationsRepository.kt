/*
 * Gathers the FAST calls behind one injected repository. These are checks by IBAN before a
 * transfer (the highest FAST amount, and whether an amount can go by FAST), QR code creation, the
 * request-to-pay lifecycle and a secure payment lookup by reference. Each method's return type is
 * inferred from safeApiCall, so it follows whatever the matching api method declares. The
 * request-to-pay models chain: the record answer's reference, version and one term plan fill the
 * later reject and pay requests.
 */
package com.garmeto.data.transactions.fastoperations

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.fastoperations.createqr.QrCodeCreateRequestModel
import com.garmeto.data.transactions.fastoperations.fasteftmaxamount.FastEftMaxAmountRequestModel
import com.garmeto.data.transactions.fastoperations.fastmoneytransferissuitable.ObdeZoIsSuitableRequestModel
import com.garmeto.data.transactions.fastoperations.requestpayment.StartRequestPaymentRequest
import com.garmeto.data.transactions.fastoperations.requestpayment.pay.RequestPaymentDebtorPayRequestModel
import com.garmeto.data.transactions.fastoperations.requestpayment.record.RequestPaymentRecordRequestModel
import com.garmeto.data.transactions.fastoperations.requestpayment.reject.RequestPaymentPayeeAndDeptorRejectRequestModel
import com.garmeto.data.transactions.fastoperations.securepayment.SecurePaymentReferenceRequestModel
import javax.inject.Inject

/**
 * Each method hands its request unchanged to the FastOperationsApi call of the same name inside
 * safeApiCall. The paged request-to-pay records are read by the paging source straight from the
 * api.
 */
class FastOperationsRepository @Inject constructor(
    private val api: FastOperationsApi
) : BaseRepository() {

    suspend fun getRalveVioTypes(request: EmptyRequestModel) = safeApiCall { api.getRalveVioTypes(request) }

    suspend fun fastEftMaxAmount(request: FastEftMaxAmountRequestModel) = safeApiCall { api.fastEftMaxAmount(request) }

    /**
     * The IBAN and amount both go as texts, so the caller decides how the amount is formatted.
     */
    suspend fun isSuitableForFast(request: ObdeZoIsSuitableRequestModel) = safeApiCall { api.isSuitableForFast(request) }

    suspend fun createQrCode(request: QrCodeCreateRequestModel) = safeApiCall { api.createQrCode(request) }

    /**
     * The answer carries the new request's reference number, the same field the record, reject and
     * pay requests ask by.
     */
    suspend fun startRequestPayment(request: StartRequestPaymentRequest) = safeApiCall { api.startRequestPayment(request) }

    suspend fun getPaymentRequestRecord(request: RequestPaymentRecordRequestModel) = safeApiCall { api.getPaymentRequestRecord(request) }

    /**
     * Payee cancel and debtor decline send the same reference-and-version model, and only the api
     * method called tells the two sides apart.
     */
    suspend fun getPaymentRequestPayeeReject(request: RequestPaymentPayeeAndDeptorRejectRequestModel) = safeApiCall { api.getPaymentRequestPayeeReject(request) }

    suspend fun getPaymentRequestDebtorReject(request: RequestPaymentPayeeAndDeptorRejectRequestModel) = safeApiCall { api.getPaymentRequestDebtorReject(request) }

    suspend fun payPaymentRequestDebtor(request: RequestPaymentDebtorPayRequestModel) = safeApiCall { api.payPaymentRequestDebtor(request) }

    suspend fun checkSecurePaymentReference(request: SecurePaymentReferenceRequestModel) = safeApiCall { api.checkSecurePaymentReference(request) }
}

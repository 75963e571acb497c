/*
 * Exposes the six TaxApi calls to the app as flows of Resource values. Each method passes a lambda
 * that calls the matching TaxApi method to safeApiCall, which it inherits from BaseRepository, and
 * returns the Flow that comes back. How loading, success and failure are reported is therefore
 * decided inside safeApiCall. The TaxApi instance comes in through the javax.inject constructor
 * and is the only state the class holds. Adding an endpoint takes one TaxApi method and one
 * wrapper of the same shape.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentConfirmResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentEntryResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.departurefee.DepartureFeePaymentFinalizeRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVDebtInquireRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVDebtInquireResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MTVPaymentApprovalResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MtvGetTaxYearRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.tax.mtv.MtvGetTaxYearResponseModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import network.Resource

class TaxRepository @Inject constructor(private val taxApi: TaxApi) : BaseRepository() {
    suspend fun departureFeeEntry(model: DepartureFeePaymentEntryRequestModel): Flow<Resource<DepartureFeePaymentEntryResponseModel>> =
        safeApiCall { taxApi.departureFeeEntry(model) }

    /**
     * The lambda is only handed over here; the request runs when safeApiCall invokes it.
     */
    suspend fun departureFeeConfirm(model: DepartureFeePaymentConfirmRequestModel): Flow<Resource<DepartureFeePaymentConfirmResponseModel>> =
        safeApiCall { taxApi.departureFeeConfirm(model) }

    /**
     * Finalizing resolves to the common ExecuteResponseModel, as TaxApi declares it.
     */
    suspend fun departureFeeFinalize(model: DepartureFeePaymentFinalizeRequestModel): Flow<Resource<ExecuteResponseModel>> =
        safeApiCall { taxApi.departureFeeFinalize(model) }

    suspend fun mtvGetTaxYear(model: MtvGetTaxYearRequestModel): Flow<Resource<MtvGetTaxYearResponseModel>> =
        safeApiCall { taxApi.mtvGetTaxYear(model) }

    suspend fun mtvDebtInquire(model: MTVDebtInquireRequestModel): Flow<Resource<MTVDebtInquireResponseModel>> =
        safeApiCall { taxApi.mtvDebtInquire(model) }

    suspend fun mtvPaymentApproval(model: MTVPaymentApprovalRequestModel): Flow<Resource<MTVPaymentApprovalResponseModel>> =
        safeApiCall { taxApi.mtvPaymentApproval(model) }
}

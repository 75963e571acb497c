/*
 * Exposes SGK payment operations by forwarding each request model to the matching SgkApi endpoint.
 * Every public function is a suspend function whose body passes a single SgkApi call to
 * safeApiCall, inherited from BaseRepository, so each return type is whatever safeApiCall yields
 * for that call. No state is kept beyond the injected API, and the functions do not depend on one
 * another or on call order.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk

import com.garmeto.data.repositories.BaseRepository
import com.garmeto.data.transactions.bankingapplication.payments.sgk.customerregistry.SGKCustomerRegistryResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SGKDebtInquireNewRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.debtinquirenew.SGKDebtInquireNewResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.grouppaymenttype.SGKGroupPaymentTypeResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew.SGKPaymentApprovalNewRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymentapprovalnew.SGKPaymentApprovalNewResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype.SGKPaymentTypeRequestModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.paymenttype.SGKPaymentTypeResponseModel
import com.garmeto.data.transactions.bankingapplication.payments.sgk.sgkpaymentnew.SGKPaymentNewRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.execute.ExecuteResponseModel
import javax.inject.Inject

/**
 * The SgkApi instance is supplied through javax.inject constructor injection, so this class is
 * built by the dependency graph rather than constructed by hand.
 */
class SgkRepository @Inject constructor(
    private val sgkApi: SgkApi
) : BaseRepository() {

    /**
     * Like sgkGroupPaymentType, this takes an EmptyRequestModel rather than a call-specific
     * request model.
     */
    suspend fun sgkCustomerRegistry(requestModel: EmptyRequestModel) = safeApiCall {
        sgkApi.sgkCustomerRegistry(requestModel)
    }

    suspend fun sgkDebtInquireNew(requestModel: SGKDebtInquireNewRequestModel) = safeApiCall {
        sgkApi.sgkDebtInquireNew(requestModel)
    }

    /**
     * The public name differs from the API method it calls: this forwards to sgkPaymentNew.
     */
    suspend fun sgkExecute(requestModel: SGKPaymentNewRequestModel) = safeApiCall {
        sgkApi.sgkPaymentNew(requestModel)
    }

    suspend fun sgkGroupPaymentType(requestModel: EmptyRequestModel) = safeApiCall {
        sgkApi.sgkGroupPaymentType(requestModel)
    }

    suspend fun sgkPaymentApprovalNew(requestModel: SGKPaymentApprovalNewRequestModel) =
        safeApiCall { sgkApi.sgkPaymentApprovalNew(requestModel) }

    suspend fun sgkPaymentType(requestModel: SGKPaymentTypeRequestModel) = safeApiCall {
        sgkApi.sgkPaymentType(requestModel)
    }
}

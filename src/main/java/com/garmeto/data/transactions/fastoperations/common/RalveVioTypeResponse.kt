package com.garmeto.data.transactions.fastoperations.common

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.moneytransfer.iban.PaymentTypeList
import ke.c

/**
 * Response that carries the payment type list; all other fields come from SBLegacyResponseModel.
 */
class RalveVioTypeResponse(
    @c("odemeTurleri")
    val paymentTypes: PaymentTypeList,
) : SBLegacyResponseModel()

/*
 * Gson reads the JSON field "talimatOdemeler" into listOfBillInstructionPayment, while the rest of
 * the response is handled through the inherited SBLegacyResponseModel fields.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class GetBillInstructionPaymentsResponseModel (

    @SerializedName("talimatOdemeler")
    val listOfBillInstructionPayment: ListOfBillInstructionPayment

): SBLegacyResponseModel()

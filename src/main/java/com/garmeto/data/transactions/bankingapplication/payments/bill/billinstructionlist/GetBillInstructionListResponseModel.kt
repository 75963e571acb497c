/*
 * Gson fills listOfInstruction from the JSON field "talimatlar"; if that field is absent, Gson can
 * leave it null despite the non-null type.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionlist

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class GetBillInstructionListResponseModel (

    @SerializedName("talimatlar")
    val listOfInstruction: ListOfInstruction

) : SBLegacyResponseModel()

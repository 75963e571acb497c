/*
 * Answer to billInstructionDetail. detailText holds its lines, and the instructionOid and
 * institutionOid strings are the pair CancelBillInstructionRequestModel sends back under the same
 * keys.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BillInstructionDetailResponseModel(
    @SerializedName("detailText") val detailText: DictionaryLines,
    @SerializedName("instructionOid") val instructionOid: String = "",
    @SerializedName("institutionOid") val institutionOid: String = "",
) : SBLegacyResponseModel()

/*
 * Gson builds this credit payment approval reply from JSON, reading the onayMetni field into
 * approvalText as DictionaryLines.
 */
package com.garmeto.data.transactions.bankingapplication.credits.payment

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class CreditPaymentApprovalResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()

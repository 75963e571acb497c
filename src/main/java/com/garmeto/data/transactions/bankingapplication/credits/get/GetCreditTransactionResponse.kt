/*
 * Gson fills this reply model, reading installment from the same-named JSON field; shared response
 * fields come from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.bankingapplication.credits.get

import com.google.gson.annotations.SerializedName
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class GetCreditTransactionResponse(
    @SerializedName("installment")
    val installment: GetTransactionItems
) : SBLegacyResponseModel()

/*
 * Answer to billPaymentApproval. approvalText reads the JSON key onayMetni, the same key
 * ChanceGamesBeforeApprovalResponseModel uses for its text.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class BillPaymentApprovalResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines,
) : SBLegacyResponseModel()

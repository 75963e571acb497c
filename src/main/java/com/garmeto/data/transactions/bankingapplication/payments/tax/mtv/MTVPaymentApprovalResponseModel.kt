/*
 * Response body for approving an MTV tax payment, adding confirmation lines to the shared legacy
 * response fields.
 */
package com.garmeto.data.transactions.bankingapplication.payments.tax.mtv

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class MTVPaymentApprovalResponseModel(
    @field:SerializedName("onayMetni")
    val confirmationInfos: DictionaryLines
) : SBLegacyResponseModel()

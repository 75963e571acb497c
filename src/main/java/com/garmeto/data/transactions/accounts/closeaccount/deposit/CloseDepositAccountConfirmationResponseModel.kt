/*
 * Response model whose only own field, approvalText, is read by Gson; the remaining response
 * fields are inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.accounts.closeaccount.deposit

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CloseDepositAccountConfirmationResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()

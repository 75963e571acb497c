/*
 * Gson deserializes the pledge deposit account closing confirmation into this model, mapping the
 * "onayMetni" JSON key to approvalText.
 */
package com.garmeto.data.transactions.accounts.closeaccount.pledgedeposit

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class ClosePledgeDepositAccountConfirmationResponseModel(
    @SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()

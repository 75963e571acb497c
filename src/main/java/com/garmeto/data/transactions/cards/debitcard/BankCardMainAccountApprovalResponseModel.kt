package com.garmeto.data.transactions.cards.debitcard

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval lines of changing the debit card's main account.
 */
data class BankCardMainAccountApprovalResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines? = null
) : SBLegacyResponseModel()

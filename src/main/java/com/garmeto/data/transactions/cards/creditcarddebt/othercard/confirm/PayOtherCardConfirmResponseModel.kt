package com.garmeto.data.transactions.cards.creditcarddebt.othercard.confirm

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval lines of paying another bank's credit card debt.
 */
data class PayOtherCardConfirmResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines? = null
) : SBLegacyResponseModel()

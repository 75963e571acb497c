package com.garmeto.data.transactions.cards

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * The card's statement instruction: whether the statement is printed (sent to the chosen
 * address), sent by SMS or by e-mail, in the fields that
 * [GetCardStatementInstructionInfoResponseModel] reads them from.
 */
data class SaveCardStatementInstructionRequestModel(
    @SerializedName("kartNo") val cardNumber: String,
    @SerializedName("basiliSecili") val isPrintedChecked: Boolean,
    @SerializedName("smsSecili") val isSmsChecked: Boolean,
    @SerializedName("epostaSecili") val isEmailChecked: Boolean,
    @SerializedName("seciliAdresOid") val selectedAddressOid: String?
) : SBRequestModel()

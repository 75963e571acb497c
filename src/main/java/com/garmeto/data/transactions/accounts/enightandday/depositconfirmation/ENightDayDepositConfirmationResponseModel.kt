package com.garmeto.data.transactions.accounts.enightandday.depositconfirmation

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval lines of depositing money into an e-night-and-day account.
 */
data class ENightDayDepositConfirmationResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines
) : SBLegacyResponseModel()

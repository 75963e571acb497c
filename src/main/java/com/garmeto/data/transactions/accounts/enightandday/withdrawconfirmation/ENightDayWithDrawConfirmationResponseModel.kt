package com.garmeto.data.transactions.accounts.enightandday.withdrawconfirmation

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval lines of withdrawing from an e-night-and-day account.
 */
data class ENightDayWithDrawConfirmationResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines
) : SBLegacyResponseModel()

package com.garmeto.data.transactions.accounts.enightandday.closeenightanddayaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The approval lines of closing an e-night-and-day account.
 */
data class CloseENightDayAccountConfirmationResponseModel(
    @SerializedName("onayMetni") val onayMetni: DictionaryLines
) : SBLegacyResponseModel()

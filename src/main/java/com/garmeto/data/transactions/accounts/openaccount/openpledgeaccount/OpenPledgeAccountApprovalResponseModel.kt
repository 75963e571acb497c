/*
 * Gson response model that maps the JSON key onayMetni onto the Kotlin property approvalText, so
 * the two names can differ.
 */
package com.garmeto.data.transactions.accounts.openaccount.openpledgeaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class OpenPledgeAccountApprovalResponseModel(
    @field:SerializedName("onayMetni")
    val approvalText: DictionaryLines
) : SBLegacyResponseModel()

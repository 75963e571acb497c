/*
 * Changes the keyword with the old one, the new one typed twice and an interval string, all
 * required; nothing here checks that the two new entries match.
 */
package com.garmeto.data.transactions.authentication.cipherandpassword.changeparole

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ChangeParoleRequestModel(
    @SerializedName("oldKeyword") val oldKeyword: String,
    @SerializedName("newKeyword") val newKeyword: String,
    @SerializedName("newKeywordAgain") val newKeywordAgain: String,
    @SerializedName("passwordChangeInterval") val passwordChangeInterval: String,
) : SBRequestModel()

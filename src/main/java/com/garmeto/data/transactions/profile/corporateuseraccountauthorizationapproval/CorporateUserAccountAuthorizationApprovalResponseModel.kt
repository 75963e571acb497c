/*
 * Answer to the account authorization approval. It holds the approval text as dictionary lines,
 * read from the server's onayMetni key.
 */
package com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporateUserAccountAuthorizationApprovalResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines,
) : SBLegacyResponseModel()

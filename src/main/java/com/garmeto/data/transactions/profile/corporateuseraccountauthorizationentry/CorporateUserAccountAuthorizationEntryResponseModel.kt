/*
 * The accounts of a corporate user's authorization entry, read from the hesaplar key. The list
 * defaults to empty.
 */
package com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporateUserAccountAuthorizationEntryResponseModel(
    @SerializedName("hesaplar") val accounts: List<CorporateAuthorization> = emptyList(),
) : SBLegacyResponseModel()

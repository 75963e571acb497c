/*
 * One corporate user's details for the definition entry: name, surname, identity number, user
 * code, email, phone and validation duration. All are strings that default to empty when the
 * server leaves them out.
 */
package com.garmeto.data.transactions.profile.corporateuserdefineentry

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class CorporateUserDeclaringEntryResponseModel(
    @SerializedName("userName") val userName: String = "",
    @SerializedName("userLastName") val userLastName: String = "",
    @SerializedName("identityNumber") val identityNumber: String = "",
    @SerializedName("userCode") val userCode: String = "",
    @SerializedName("email") val email: String = "",
    @SerializedName("phoneNumber") val phoneNumber: String = "",
    @SerializedName("validationDuration") val validationDuration: String = "",
) : SBLegacyResponseModel()

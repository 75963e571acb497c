/*
 * One account row of a corporate user's authorization entry: name, currency, branch, IBAN and
 * number, plus the checkVisibility and checkOperateStatus values. Every field is a string that
 * defaults to empty.
 */
package com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry

import com.google.gson.annotations.SerializedName

data class CorporateAuthorization(
    @SerializedName("accountName") val accountName: String = "",
    @SerializedName("currency") val currency: String = "",
    @SerializedName("branchName") val branchName: String = "",
    @SerializedName("ibanNumber") val ibanNumber: String = "",
    @SerializedName("accountNumber") val accountNumber: String = "",
    @SerializedName("checkVisibility") val checkVisibility: String = "",
    @SerializedName("checkOperateStatus") val checkOperateStatus: String = "",
)

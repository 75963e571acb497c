/*
 * One row of the corporate user list: name, surname, authorization, blocked status, user code,
 * extra security type and validation date. The extra security type and the authorization each come
 * twice, once as a text field and once as a plain or code field. Every field is a string that
 * defaults to empty.
 */
package com.garmeto.data.transactions.profile.corporateuserlist

import com.google.gson.annotations.SerializedName

data class CorporateUser(
    @SerializedName("name") val name: String = "",
    @SerializedName("lastName") val lastName: String = "",
    @SerializedName("authorization") val authorization: String = "",
    @SerializedName("blockedStatusStr") val blockedStatusStr: String = "",
    @SerializedName("userCode") val userCode: String = "",
    @SerializedName("extraSecurityTypeStr") val extraSecurityTypeStr: String = "",
    @SerializedName("validationDate") val validationDate: String = "",
    @SerializedName("authorizationCode") val authorizationCode: String = "",
    @SerializedName("extraSecurityType") val extraSecurityType: String = "",
    /** "1" for the corporate account's executive users, who may manage its users. */
    @SerializedName("executive") val executive: String = "",
)

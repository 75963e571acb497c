/*
 * Holds one user's names, identifiers, email and account type as mutable fields.
 */
package com.garmeto.core.auth

data class AuthUserModel(
    var firstName: String,
    var lastName: String,
    var oidUser: String,

    var customerNo: String,
    var accountType: AccountTypeUIModel,
    var email: String,
    var userCode: String,
)

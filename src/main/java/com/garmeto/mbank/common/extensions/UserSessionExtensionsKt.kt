/*
 * Reads and writes the signed-in user's profile, role flags, open banking state codes and last
 * login channel in AppState2 under fixed string keys. Each setter and getter pair shares one
 * literal key, so renaming a key on one side only makes the getter fall back to its default.
 * String reads fall back to a blank default and Boolean reads to false. Cleared flags are removed
 * rather than set to false, which reads the same. getAuthUser gathers the seven profile getters
 * into one AuthUserModel, and the two model entries are stored as Parcelables and read back with
 * getOrNull.
 */
package com.garmeto.mbank.common.extensions

import app.prefs.AppState2
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.auth.AuthUserModel
import com.garmeto.data.transactions.authentication.login.additionalsecurelogin.LoginChannelInfo
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.OBOtherBankRouteInfoUIModel

fun AppState2.getUserFirstName(): String {
    return getString("USER_FIRST_NAME", "")
}

fun AppState2.getUserLastName(): String {
    return getString("USER_LAST_NAME", "")
}

fun AppState2.getUserOid(): String {
    return getString("USER_OID", "")
}

fun AppState2.getUserCustomerNo(): String {
    return getString("USER_CUSTOMER_NO", "")
}

/**
 * The stored name goes through valueOf, so a key holding text that names no AccountTypeUIModel
 * constant throws IllegalArgumentException; only a missing key yields INDIVIDUAL.
 */
fun AppState2.getUserCustomerType(): AccountTypeUIModel {
    return AccountTypeUIModel.valueOf(
        getString(
            "USER_CUSTOMER_TYPE",
            AccountTypeUIModel.INDIVIDUAL.name
        )
    )
}

fun AppState2.getUserEmail(): String {
    return getString("USER_EMAIL", "")
}

fun AppState2.getUserCustomerCode(): String {
    return getString("USER_CUSTOMER_CODE", "")
}

/**
 * Arguments are positional and six of them are strings, so their order must follow the
 * AuthUserModel constructor; a swap still compiles and silently mixes up fields.
 */
fun AppState2.getAuthUser(): AuthUserModel {
    return AuthUserModel(
        getUserFirstName(),
        getUserLastName(),
        getUserOid(),
        getUserCustomerNo(),
        getUserCustomerType(),
        getUserEmail(),
        getUserCustomerCode()
    )
}

fun AppState2.isAppForeground(): Boolean = getBoolean("IS_APP_FOREGROUND", false)

fun AppState2.isPersonal(): Boolean {
    return getBoolean("IS_PERSONAL", false)
}

fun AppState2.setPersonal(value: Boolean) {
    putBoolean("IS_PERSONAL", value)
}

fun AppState2.isFarmer(): Boolean {
    return getBoolean("IS_FARMER", false)
}

fun AppState2.setFarmer(value: Boolean) {
    putBoolean("IS_FARMER", value)
}

fun AppState2.isCommercialPersonality(): Boolean {
    return getBoolean("IS_COMMERCIAL_PERSONALITY", false)
}

fun AppState2.setCommercialPersonality(value: Boolean) {
    putBoolean("IS_COMMERCIAL_PERSONALITY", value)
}

fun AppState2.isApplicationsMenuRefresh(): Boolean {
    return getBoolean("IS_APPLICATIONS_MENU_REFRESH", false)
}

/**
 * Sets the flag that isApplicationsMenuRefresh reports; clearApplicationsMenuRefresh removes the
 * key, after which the read falls back to false.
 */
fun AppState2.requestApplicationsMenuRefresh() {
    putBoolean("IS_APPLICATIONS_MENU_REFRESH", true)
}

fun AppState2.clearApplicationsMenuRefresh() {
    remove("IS_APPLICATIONS_MENU_REFRESH")
}

fun AppState2.isUserLoggedIn(): Boolean {
    return getBoolean("USER_LOGGED_IN", false)
}

/**
 * Login state is true only while this key exists; clearUserLoggedIn removes it rather than writing
 * false.
 */
fun AppState2.setUserLoggedIn() {
    putBoolean("USER_LOGGED_IN", true)
}

fun AppState2.clearUserLoggedIn() {
    remove("USER_LOGGED_IN")
}

// Kullanıcı bilgilerini ayarlamak için yardımcı fonksiyonlar
fun AppState2.setUserFirstName(firstName: String) {
    putString("USER_FIRST_NAME", firstName)
}

fun AppState2.setUserLastName(lastName: String) {
    putString("USER_LAST_NAME", lastName)
}

fun AppState2.setUserOid(oid: String) {
    putString("USER_OID", oid)
}

fun AppState2.setUserCustomerNo(customerNo: String) {
    putString("USER_CUSTOMER_NO", customerNo)
}

/**
 * Stores the constant's name, which getUserCustomerType parses back with valueOf; renaming a
 * constant makes previously stored values throw on read.
 */
fun AppState2.setUserCustomerType(customerType: AccountTypeUIModel) {
    putString("USER_CUSTOMER_TYPE", customerType.name)
}

fun AppState2.setUserEmail(email: String) {
    putString("USER_EMAIL", email)
}

fun AppState2.setUserCustomerCode(customerCode: String) {
    putString("USER_CUSTOMER_CODE", customerCode)
}

fun AppState2.getOpenBankingOtherBankAddAccountInfo(): OBOtherBankRouteInfoUIModel? {
    // A missing entry comes back as null. The cast is unchecked, so a key holding another type
    // throws ClassCastException here.
    return getOrNull<OBOtherBankRouteInfoUIModel>("OPEN_BANKING_OTHER_BANK_ADD_ACCOUNT_INFO_MODEL")
}

/**
 * Written as a Parcelable under the key that getOpenBankingOtherBankAddAccountInfo reads with its
 * unchecked cast.
 */
fun AppState2.setOpenBankingOtherBankAddAccountInfo(model: OBOtherBankRouteInfoUIModel) {
    putParcelable(
        "OPEN_BANKING_OTHER_BANK_ADD_ACCOUNT_INFO_MODEL",
        model
    )
}

fun AppState2.getOpenBankingAddAccountStateCode(): String {
    return getString(
        "OPEN_BANKING_OTHER_BANK_ADD_ACCOUNT_STATE_CODE",
        ""
    )
}

/**
 * The argument is stored as the add-account state code, a key separate from the transfer state
 * code below.
 */
fun AppState2.setOpenBankingAddAccountStateCode(gkdType: String) {
    putString("OPEN_BANKING_OTHER_BANK_ADD_ACCOUNT_STATE_CODE", gkdType)
}

fun AppState2.setOpenBankingTransferStateCode(stateCode: String) {
    putString("OPEN_BANKING_OTHER_BANK_TRANSFER_STATE_CODE", stateCode)
}

fun AppState2.getOpenBankingTransferStateCode(): String {
    return getString(
        "OPEN_BANKING_OTHER_BANK_TRANSFER_STATE_CODE",
        ""
    )
}

fun AppState2.getLastLoginChannelInfo(): LoginChannelInfo? {
    // Same unchecked read: null passes, and any other type throws ClassCastException.
    return getOrNull<LoginChannelInfo>("LAST_LOGIN_CHANNEL_INFO_MODEL")
}

/**
 * Pairs with getLastLoginChannelInfo, which reads this key back.
 */
fun AppState2.setLastLoginChannelInfo(model: LoginChannelInfo) {
    putParcelable("LAST_LOGIN_CHANNEL_INFO_MODEL", model)
}

/** [getUserCustomerCode] of the given session, for callers that pass it. */
@JvmName("getUserCustomerCodeOf")
fun getUserCustomerCode(session: AppState2): String = session.getUserCustomerCode()

/*
 * Extension functions on KeyValueStore that keep remembered-login fields, profile pictures,
 * activation tokens and soft OTP ids in separate key sets for each account type. Functions that
 * take a type read or write the individual keys when it is INDIVIDUAL and the corporate keys
 * otherwise. The exception is clearUserData, which does nothing for a type that is neither.
 * saveRememberedUser and loadAuthUser share one key set, and the corporate set also carries the
 * user code. Reads go through getString2 and getLong2, so absent values turn into empty strings,
 * null or -1.
 */
package com.garmeto.core.infrastructure.storage

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.core.auth.AuthUserModel

/**
 * Removes the remembered flag, names, customer number and both picture keys for the type, and the
 * corporate branch also removes the user code. Activation token and soft OTP id keys are left in
 * place.
 */
fun KeyValueStore.clearUserData(customerType: AccountTypeUIModel) {
    if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        remove("REMEMBERED_USER_FOR_INDIVIDUAL")
        remove("USER_FIRST_NAME_FOR_INDIVIDUAL")
        remove("USER_LAST_NAME_FOR_INDIVIDUAL")
        remove("USER_CUSTOMER_NO_FOR_INDIVIDUAL")
        remove("PROFILE_PICTURE")
        remove("PROFILE_PICTURE_UPDATE")
    } else if (customerType == AccountTypeUIModel.CORPORATE) {
        remove("REMEMBERED_USER_FOR_CORPORATE")
        remove("USER_FIRST_NAME_FOR_CORPORATE")
        remove("USER_LAST_NAME_FOR_CORPORATE")
        remove("USER_CUSTOMER_NO_FOR_CORPORATE")
        remove("USER_USER_CODE_FOR_CORPORATE")
        remove("PROFILE_PICTURE_CORPORATE")
        remove("PROFILE_PICTURE_UPDATE_CORPORATE")
    }
}

/**
 * Does not check the remembered flag, so an empty store still yields a model made of empty
 * strings. oidUser and email are never saved, so they always come back empty. Example: with only
 * USER_FIRST_NAME_FOR_CORPORATE set to "A", a corporate load gives firstName "A" and every other
 * string "".
 */
fun KeyValueStore.loadAuthUser(customerType: AccountTypeUIModel): AuthUserModel {
    return if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        AuthUserModel(
            getString2("USER_FIRST_NAME_FOR_INDIVIDUAL") ?: "",
            getString2("USER_LAST_NAME_FOR_INDIVIDUAL") ?: "",
            "",
            getString2("USER_CUSTOMER_NO_FOR_INDIVIDUAL") ?: "",
            AccountTypeUIModel.INDIVIDUAL, "", ""
        )
    } else {
        AuthUserModel(
            getString2("USER_FIRST_NAME_FOR_CORPORATE") ?: "",
            getString2("USER_LAST_NAME_FOR_CORPORATE") ?: "",
            "",
            getString2("USER_CUSTOMER_NO_FOR_CORPORATE") ?: "",
            AccountTypeUIModel.CORPORATE,
            "", getString2("USER_USER_CODE_FOR_CORPORATE") ?: ""
        )
    }
}

/**
 * Returns null when no picture has been saved for that type.
 */
fun KeyValueStore.getProfilePicture(customerType: AccountTypeUIModel): String? {
    return if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        getString2("PROFILE_PICTURE")
    } else {
        getString2("PROFILE_PICTURE_CORPORATE")
    }
}

fun KeyValueStore.getProfilePictureUpdate(customerType: AccountTypeUIModel): String? {
    return if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        getString2("PROFILE_PICTURE_UPDATE")
    } else {
        getString2("PROFILE_PICTURE_UPDATE_CORPORATE")
    }
}

fun KeyValueStore.getActivationToken(customerType: AccountTypeUIModel): String? {
    return if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        getString2("PWF_ACTIVATION_TOKEN_INDIVIDUAL")
    } else {
        getString2("PWF_ACTIVATION_TOKEN_CORPORATE")
    }
}

/**
 * -1 marks a missing id; for example, a fresh store returns -1 for both types.
 */
fun KeyValueStore.getSoftOtpId(customerType: AccountTypeUIModel): Long {
    return if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        getLong2("PWF_USER_SOFT_OTP_ID_INDIVIDUAL") ?: -1
    } else {
        getLong2("PWF_USER_SOFT_OTP_ID_CORPORATE") ?: -1
    }
}

/**
 * Removes the data and its update time together, so a later read finds neither value.
 */
fun KeyValueStore.clearProfilePicture(customerType: AccountTypeUIModel) {
    if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        remove("PROFILE_PICTURE")
        remove("PROFILE_PICTURE_UPDATE")
    } else {
        remove("PROFILE_PICTURE_CORPORATE")
        remove("PROFILE_PICTURE_UPDATE_CORPORATE")
    }
}

/**
 * The remembered flag goes through putBoolean2, which commits, while the names and numbers use
 * putString2. email and oidUser are not persisted.
 */
fun KeyValueStore.saveRememberedUser(user: AuthUserModel) {
    if (user.accountType == AccountTypeUIModel.INDIVIDUAL) {
        putBoolean2("REMEMBERED_USER_FOR_INDIVIDUAL", true)
        putString2(
            "USER_FIRST_NAME_FOR_INDIVIDUAL",
            user.firstName
        )
        putString2(
            "USER_LAST_NAME_FOR_INDIVIDUAL",
            user.lastName
        )
        putString2(
            "USER_CUSTOMER_NO_FOR_INDIVIDUAL",
            user.customerNo
        )
    } else {
        putBoolean2("REMEMBERED_USER_FOR_CORPORATE", true)
        putString2(
            "USER_FIRST_NAME_FOR_CORPORATE",
            user.firstName
        )
        putString2(
            "USER_LAST_NAME_FOR_CORPORATE",
            user.lastName
        )
        putString2(
            "USER_CUSTOMER_NO_FOR_CORPORATE",
            user.customerNo
        )
        putString2(
            "USER_USER_CODE_FOR_CORPORATE",
            user.userCode
        )
    }
}

/**
 * Writes the picture and its update time under the same keys that getProfilePicture and
 * getProfilePictureUpdate read.
 */
fun KeyValueStore.saveProfilePicture(
    customerType: AccountTypeUIModel,
    pictureUpdateTime: String,
    pictureData: String
) {
    if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        putString2("PROFILE_PICTURE", pictureData)
        putString2("PROFILE_PICTURE_UPDATE", pictureUpdateTime)
    } else {
        putString2("PROFILE_PICTURE_CORPORATE", pictureData)
        putString2(
            "PROFILE_PICTURE_UPDATE_CORPORATE",
            pictureUpdateTime
        )
    }
}

/**
 * Overwrites any earlier token for the same type; getActivationToken reads it back.
 */
fun KeyValueStore.saveActivationToken(
    customerType: AccountTypeUIModel,
    activationToken: String
) {
    if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        putString2(
            "PWF_ACTIVATION_TOKEN_INDIVIDUAL", activationToken
        )
    } else {
        putString2(
            "PWF_ACTIVATION_TOKEN_CORPORATE", activationToken
        )
    }
}

/**
 * A stored -1 cannot be told apart from the missing-id result of getSoftOtpId.
 */
fun KeyValueStore.saveSoftOtpId(customerType: AccountTypeUIModel, softOtpId: Long) {
    if (customerType == AccountTypeUIModel.INDIVIDUAL) {
        putLong2("PWF_USER_SOFT_OTP_ID_INDIVIDUAL", softOtpId)
    } else {
        putLong2("PWF_USER_SOFT_OTP_ID_CORPORATE", softOtpId)
    }
}

/**
 * Get or create service request ID
 *
 * @return Service request ID as string
 */
fun KeyValueStore.getOrCreateServiceRequestId(): String {
    // The id is generated once and persisted, so later calls return the same value until the key
    // is removed or the store is cleared.
    var requestId = getString2("SERVICE_REQUEST_ID")
    if (requestId == null) {
        requestId = java.util.UUID.randomUUID().toString()
        putString2("SERVICE_REQUEST_ID", requestId)
    }
    return requestId
}

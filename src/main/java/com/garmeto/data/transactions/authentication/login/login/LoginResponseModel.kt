/*
 * Carries the login reply's flag saying whether activation is still needed, on top of the common
 * legacy response fields.
 */
package com.garmeto.data.transactions.authentication.login.login

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The flag's default of false also gives Kotlin a no-argument constructor.
 */
data class LoginResponseModel(
    @SerializedName("isActivationRequired") val isActivationRequired: Boolean = false,
) : SBLegacyResponseModel()

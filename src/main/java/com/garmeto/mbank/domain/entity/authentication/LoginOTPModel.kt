package com.garmeto.mbank.domain.entity.authentication

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the login one-time password screen is opened with: the phone the SMS went to, as shown.
 */
@Parcelize
class LoginOTPModel(val smsLabel: String = "") : Parcelable

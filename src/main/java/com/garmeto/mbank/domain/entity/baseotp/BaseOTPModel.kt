package com.garmeto.mbank.domain.entity.baseotp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Timer state of a one-time password the user can ask to be sent again.
 */
@Parcelize
class BaseOTPModel(
    val canResend: Boolean = false,
    val remainingTime: Int = 0,
) : Parcelable

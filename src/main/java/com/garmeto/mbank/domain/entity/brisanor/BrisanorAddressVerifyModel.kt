package com.garmeto.mbank.domain.entity.brisanor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The easy address being verified by e-mail or SMS: its type, value and account (what is added
 * once the code is accepted), the tag of the code that was sent, whether the code went by e-mail
 * ([isMail]) or by SMS, and whether the definition came from the FAST menu ([isFast]).
 */
@Parcelize
data class BrisanorAddressVerifyModel(
    val addressType: String = "",
    val addressValue: String = "",
    val iban: String = "",
    val tag: String = "",
    val isMail: Boolean = false,
    val isFast: Boolean = false,
) : Parcelable

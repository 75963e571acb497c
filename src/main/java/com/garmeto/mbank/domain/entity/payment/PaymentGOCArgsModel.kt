package com.garmeto.mbank.domain.entity.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the games-of-chance payment info screen is opened with.
 */
@Parcelize
class PaymentGOCArgsModel : Parcelable

package com.garmeto.mbank.domain.entity.brisanor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The easy address being verified by e-mail or SMS.
 */
@Parcelize
class BrisanorAddressVerifyModel : Parcelable

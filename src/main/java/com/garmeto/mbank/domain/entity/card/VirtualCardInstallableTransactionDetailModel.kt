package com.garmeto.mbank.domain.entity.card

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A virtual card transaction that can be split into installments.
 */
@Parcelize
class VirtualCardInstallableTransactionDetailModel : Parcelable

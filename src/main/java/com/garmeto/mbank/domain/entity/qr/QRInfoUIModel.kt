package com.garmeto.mbank.domain.entity.qr

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a scanned QR code asks for.
 */
@Parcelize
data class QRInfoUIModel(
    val transactionType: Int,
    val qrRef: String?,
    val kysRef: String?,
    val amount: String?,
    val currency: String?,
    val targetTitle: String?,
    val installmentCount: Int,
) : Parcelable

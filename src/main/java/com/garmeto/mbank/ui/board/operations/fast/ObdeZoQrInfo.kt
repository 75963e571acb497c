/*
 * Bundles receiver, merchant, IBAN and amount strings with a QR indicator type, keeping plain and
 * masked copies; @Parcelize generates its Parcelable implementation for Bundle transport.
 */
package com.garmeto.mbank.ui.board.operations.fast

import android.os.Parcelable
import com.garmeto.mbank.ui.board.operations.fast.util.FastQrIndicatorType
import kotlinx.parcelize.Parcelize

@Parcelize
data class ObdeZoQrInfo(
    val receiverName: String,
    val maskedReceiverName: String,
    val merchantName: String,
    val maskedMerchantName: String,
    val iban: String,
    val maskedIban: String,
    val transactionAmount: String,
    val qrIndicatorType: FastQrIndicatorType
) : Parcelable

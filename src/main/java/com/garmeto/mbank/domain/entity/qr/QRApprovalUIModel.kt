package com.garmeto.mbank.domain.entity.qr

import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/** What the QR approval screen confirms: the scanned code's payment with its amounts. */
@Parcelize
data class QRApprovalUIModel(
    val fromAmount: BigDecimal,
    val feeSum: BigDecimal,
    val culture: String?,
    val targetTitle: String?,
    val installmentCount: Int,
    val kysRef: String?,
    val qrRef: String?,
    val amount: String?,
    val transactionType: Int,
) : Parcelable

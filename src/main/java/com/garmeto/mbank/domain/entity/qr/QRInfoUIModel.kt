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
) : Parcelable {
    // The pay screen's names for the code's values, placed where QRDataMapper.toApprovalModel puts
    // them in the approval: the amount, the two references, the currency, the installment count,
    // the transaction type and the merchant.
    val transactionAmount: String get() = amount.orEmpty()
    val targetIban: String get() = kysRef.orEmpty()
    val siteId: String get() = qrRef.orEmpty()
    val parsedTypeId: String get() = currency.orEmpty()
    val serviceType: Int get() = installmentCount
    val orderNumber: Int get() = transactionType
    val mopCode: String get() = targetTitle.orEmpty()
}

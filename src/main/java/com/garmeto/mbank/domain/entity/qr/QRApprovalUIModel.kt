package com.garmeto.mbank.domain.entity.qr

import android.os.Parcelable
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import java.math.BigDecimal
import kotlinx.parcelize.Parcelize

/**
 * What the QR approval screen confirms, under the names the approval reads them: the card's name
 * [a], number [b], type [c] and [d], its limit [e] and balance [f], the tip [g], the codes [h], [i]
 * and [k], the amount [j], the installment count [l], the transaction type [m] (1 and 2 pay, 3
 * refunds, 4 cancels) and the description [n].
 */
@Parcelize
data class QRApprovalUIModel(
    val a: String?,
    val b: String?,
    val c: CardTypeUIModel?,
    val d: String?,
    val e: BigDecimal,
    val f: BigDecimal,
    val g: String,
    val h: String,
    val i: String,
    val j: String,
    val k: String,
    val l: Int,
    val m: Int,
    val n: String,
) : Parcelable {

    /** A scanned code's payment before a card is chosen, as QRDataMapper builds it. */
    constructor(
        fromAmount: BigDecimal,
        feeSum: BigDecimal,
        culture: String?,
        targetTitle: String?,
        installmentCount: Int,
        kysRef: String?,
        qrRef: String?,
        amount: String?,
        transactionType: Int,
    ) : this(
        null, null, null, null, fromAmount, feeSum, NO_TIP, kysRef.orEmpty(), qrRef.orEmpty(),
        amount.orEmpty(), culture.orEmpty(), installmentCount, transactionType, targetTitle.orEmpty(),
    )

    companion object {
        /** No tip, as the approval's default amount. */
        const val NO_TIP = "0"
    }
}

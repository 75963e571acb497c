package com.garmeto.mbank.domain.entity.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A saved bill (fast bill payment record).
 */
@Parcelize
data class FastBillUIModel(
    val id: Int,
    val oidFastReceipt: String,
    val institutionCode: String,
    val institutionName: String,
    val subscriberNo1: String,
    val subscriberNo2: String,
    val subscriberNo3: String,
    val recordName: String,
    val creditCardPayment: String,
    val creditCardPaymentType: String,
) : Parcelable {
    /** The record's own name, else the institution. */
    val title: String? get() = recordName.ifEmpty { institutionName }
    val subtitle: String? get() = institutionName
    val name: String get() = recordName
    /** The subscriber numbers given, space separated. */
    val detail: String? get() = listOf(subscriberNo1, subscriberNo2, subscriberNo3).filter { it.isNotEmpty() }.joinToString(" ")
}
